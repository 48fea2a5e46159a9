/*
 * Defines named int constants so other code can refer to each number by name instead of writing it
 * out. Every constant is public static final int. Each is set once, during class initialization,
 * from a boxed Integer that is unboxed on assignment. There are no methods and no shared mutable
 * state. Several names carry the same number, while many similar names carry different numbers, so
 * choose a constant by its value rather than its spelling. Positive and negative numbers sit side
 * by side, and the declaration order is not numeric.
 */
package gls.common.constants;

/**
 *
 * This class provides the numbers of text values.
 *
 */
public class GLSTextValueConstants {
    
    /**
     * Unlike the other fields, this one is neither static nor an int. Each instance of the class
     * holds its own copy of the string. Being package-private, it is reachable only through an
     * object from the same package.
     */
    final String GLSTextValueConstants = "$Id: GLSTextValueConstants.java 54265 2016-03-18 02:44:50Z devuser01 $"; 
    
    /**
     * The initializer is new Integer(...) rather than a literal, so in Java terms this field is
     * not a compile-time constant. Other classes do not copy its value into their own code when
     * they compile, and it cannot be a case label in a switch statement. Unboxing happens once,
     * when the class is initialized, so the stored int can never be null. The same holds for every
     * field below. CASH_ON_DELIVARY further down holds the same 60586.
     */
    public static final int TEXTVALUENO_CASH_ON_DELIVERY = new Integer(60586);
    public static final int TEXTVALUENO_CHANGED_BY = new Integer(60686);
    public static final int TEXTVALUENO_CHANGED_ON = new Integer(61114);
    public static final int TEXTVALUENO_CLOSED_DATE = new Integer(77690);
    public static final int TEXTVALUENO_CLOSED_TIME = new Integer(77691);
    /**
     * EMAIL_CONTACT_ID below shares 62470 with this field. CAPTION_CONTACT_ID is a different
     * number, 77961.
     */
    public static final int TEXTVALUENO_CONTACT_ID = new Integer(62470);
    public static final int TEXTVALUENO_DATE_AND_TIME = new Integer(81301);
    public static final int TEXTVALUENO_DELETEFLAG = new Integer(61092);
    public static final int TEXTVALUENO_DELETEINFO = new Integer(61093);
    public static final int TEXTVALUENO_DEPOT = new Integer(77460);
    public static final int TEXTVALUENO_DRIVER = new Integer(101780);
    public static final int TEXTVALUENO_DRIVER_NOTIFIED = new Integer(60666);
    /**
     * Here negative values begin to appear. The sign is part of the value, so -70192 and 70192
     * would be two distinct numbers. Keep the minus sign when copying or comparing.
     */
    public static final int TEXTVALUENO_ESCALMAIL_SUBJECT = new Integer(-70192);
    public static final int TEXTVALUENO_ESCALMAIL_TEXT = new Integer(-70193);
    public static final int TEXTVALUENO_EVENT = new Integer(64020);
    public static final int TEXTVALUENO_FROM = new Integer(64690);
    public static final int TEXTVALUENO_FROM_DAY_BEFORE = new Integer(61156);
    public static final int TEXTVALUENO_INFO = new Integer(66510);
    public static final int TEXTVALUENO_INFORMATION = new Integer(62790);
    public static final int TEXTVALUENO_LOCATION = new Integer(64010);
    /**
     * NAME1_ALT, declared later, is a separate number (62490), not an alias of 77512. NAME2 and
     * NAME3 are 63580 and 63590, so the three do not form a run.
     */
    public static final int TEXTVALUENO_NAME1 = new Integer(77512);
    public static final int TEXTVALUENO_NO = new Integer(67480);
    public static final int TEXTVALUENO_ONTIME = new Integer(65410);
    public static final int TEXTVALUENO_PLANNED_HOUR = new Integer(60454);
    public static final int TEXTVALUENO_PICKUP_INFORMATION = new Integer(78566);
    public static final int TEXTVALUENO_PICKUP_TYPE = new Integer(77893);
    public static final int TEXTVALUENO_REFERENCE_NO = new Integer(77516);
    public static final int TEXTVALUENO_STATUS = new Integer(64230);
    public static final int TEXTVALUENO_TASK_HISTORY = new Integer(60327);
    public static final int TEXTVALUENO_TO = new Integer(60607);
    public static final int TEXTVALUENO_TOOEARLY = new Integer(61234);
    public static final int TEXTVALUENO_TOOLATE = new Integer(61235);
    public static final int TEXTVALUENO_USERNAME = new Integer(64220);
    public static final int TEXTVALUENO_USER_TYPE = new Integer(63370);
    public static final int TEXTVALUENO_VEHICLE_NO = new Integer(78476);
    public static final int TEXTVALUENO_VIP_CUSTOMER = new Integer(61137);
    public static final int TEXTVALUENO_YES = new Integer(67470);
    /**
     * The seven weekday constants take consecutive values from 77992 to 77998, in Monday-to-Sunday
     * order. Each is still declared on its own, so changing one leaves the others as they are.
     */
    public static final int TEXTVALUENO_MON = new Integer(77992);
    public static final int TEXTVALUENO_TUES = new Integer(77993);
    public static final int TEXTVALUENO_WED = new Integer(77994);
    public static final int TEXTVALUENO_THURS = new Integer(77995);
    public static final int TEXTVALUENO_FRI = new Integer(77996);
    public static final int TEXTVALUENO_SAT = new Integer(77997);
    public static final int TEXTVALUENO_SUN = new Integer(77998);
    public static final int TEXTVALUENO_ACCEPTPACKAGETERMS = new Integer(61104);
    /**
     * These five constants run consecutively from 60935 to 60939, and the last of them,
     * NDI_COLLI_ID, does not carry the NORWAY part of the name.
     */
    public static final int TEXTVALUENO_NDI_NORWAY_CUSTOMERNO = new Integer(60935);
    public static final int TEXTVALUENO_NDI_NORWAY_NAME1 = new Integer(60936);
    public static final int TEXTVALUENO_NDI_NORWAY_CITY = new Integer(60937);
    public static final int TEXTVALUENO_NDI_NORWAY_PHONE = new Integer(60938);
    public static final int TEXTVALUENO_NDI_COLLI_ID = new Integer(60939);
    public static final int TEXTVALUENO_CITY = new Integer(68500);
    public static final int TEXTVALUENO_CONSIGNEE = new Integer(63970);
    public static final int TEXTVALUENO_NAME1_ALT = new Integer(62490);
    public static final int TEXTVALUENO_NAME2 = new Integer(63580);
    public static final int TEXTVALUENO_NAME3 = new Integer(63590);
    public static final int TEXTVALUENO_STREET1 = new Integer(62220);
    public static final int TEXTVALUENO_STREET2 = new Integer(62240);
    public static final int TEXTVALUENO_CONTACT = new Integer(63730);
    public static final int TEXTVALUENO_COMMENTS = new Integer(60210);
    public static final int TEXTVALUENO_YOURGLSTRACKID = new Integer(77641);
    public static final int TEXTVALUENO_REFNOSHORT = new Integer(78040);
    public static final int TEXTVALUENO_SHOPRETURN_INSTRUCTIONS = new Integer(78043);
    public static final int TEXTVALUENO_AMOUNT = new Integer(65320);
    public static final int TEXTVALUENO_REFNO = new Integer(63950);
    public static final int TEXTVALUENO_EXCHANGESERVICE_DELVINST = new Integer(78471);
    public static final int TEXTVALUENO_PACK = new Integer(78391);
    public static final int TEXTVALUENO_CUST_REF = new Integer(78221);
    public static final int TEXTVALUENO_PAGE = new Integer(77503);
    /**
     * PAGE and OF are two separate numbers. PAGENUMBEROF, further down, is a third number (78479),
     * not built from these two.
     */
    public static final int TEXTVALUENO_OF = new Integer(61940);
    public static final int TEXTVALUENO_CREATEDON = new Integer(76540);
    public static final int TEXTVALUENO_RECEIPT = new Integer(77530);
    public static final int TEXTVALUENO_DETAILED_LIST = new Integer(77531);
    public static final int TEXTVALUENO_THINKGREEN_MESSAGE = new Integer(61044);
    /**
     * CUSTOMERREFERENCE (25759) differs from CUSTOMER_REFERENCE (80159) and from CUST_REF (78221).
     * Only the exact name picks the number.
     */
    public static final int TEXTVALUENO_DATE = new Integer(25089);
    public static final int TEXTVALUENO_CUSTOMERREFERENCE = new Integer(25759);
    public static final int TEXTVALUENO_SHIPPERS = new Integer(25786);
    public static final int TEXTVALUENO_DEBTORNO = new Integer(61452);
    public static final int TEXTVALUENO_DELIVERY_ON = new Integer(61465);
    public static final int TEXTVALUENO_DELIVERY_BETWEEN = new Integer(61466);
    public static final int TEXTVALUENO_DELIVERY_SAT_ON =   new Integer(61736);
    public static final int TEXTVALUENO_DELIVERY_SAT_BETWEEN = new Integer(61737);
    /**
     * TRANSFEREE (61493) and TRANFEREE (80168), declared later, are spelled differently and hold
     * different values, so swapping one for the other changes the number used.
     */
    public static final int TEXTVALUENO_TRANSFEREE = new Integer(61493);
    public static final int TEXTVALUENO_TRACKTRACEPROT = new Integer(61494);
    public static final int TEXTVALUENO_DISPATCHCOUNTRY = new Integer(61495);
    public static final int TEXTVALUENO_CONSIGNEEZIPPLACE = new Integer(61497);
    public static final int TEXTVALUENO_DISPATCH = new Integer(61498);
    public static final int TEXTVALUENO_COUNTRY = new Integer(63130);
    public static final int TEXTVALUENO_DELIVERY = new Integer(63890);
    public static final int TEXTVALUENO_PAGENUMBEROF = new Integer(78479);
    /**
     * The totals take four different values: TOTALAMOUNT 78524, TOTALAMOUNTX 60183, TOTAL 25585
     * and TOTAL2 67130.
     */
    public static final int TEXTVALUENO_TOTALAMOUNT = new Integer(78524);
    public static final int TEXTVALUENO_GLSTRACKID = new Integer(81300);
    public static final int TEXTVALUENO_PARCELS = new Integer(95194);
    public static final int TEXTVALUENO_BUILDING = new Integer(78008);
    public static final int TEXTVALUENO_FLOOR = new Integer(78009);
    public static final int TEXTVALUENO_ROOM_NUMBER = new Integer(78010);
    public static final int TEXTVALUENO_RECIPIENT_NAME = new Integer(78011);
    public static final int TEXTVALUENO_ALTERNATIVE_RECIPIENT = new Integer(78018);
    public static final int TEXTVALUENO_DOCUMENTNUMBER = new Integer(77695);
    public static final int TEXTVALUENO_BILLINGDATE = new Integer(77697);
    /**
     * CUSTOMERID (25857), CUSTOMER_ID (77742), CUSTOMER_NUMBER (80156) and CAPTION_CUSTOMER_ID
     * (77962) are four distinct numbers.
     */
    public static final int TEXTVALUENO_CUSTOMERID =  new Integer(25857);
    public static final int TEXTVALUENO_CUSTOMERNAME = new Integer(63690);
    public static final int TEXTVALUENO_NETAMOUNT = new Integer(61232);
    /**
     * NETAMOUNT just above is positive while this value is negative. Treat the two as unrelated
     * numbers rather than a pair that differs only in sign.
     */
    public static final int TEXTVALUENO_TAXAMOUNT = new Integer(-70230);
    public static final int TEXTVALUENO_TOTALAMOUNTX = new Integer(60183);
    public static final int TEXTVALUENO_CURRENCY = new Integer(77705);
    public static final int TEXTVALUENO_TOTAL = new Integer(25585);
    public static final int TEXTVALUENO_JOURNAL = new Integer(50080);
    public static final int TEXTVALUENO_REFERENCES = new Integer(25406);
    public static final int TEXTVALUENO_TRACKANDTRACELINK = new Integer(61575);
    public static final int TEXTVALUENO_INTERNETLINKDELIVERY = new Integer(61294);
    public static final int TEXTVALUENO_ANDROIDLINKDELIVERY = new Integer(61295);
    public static final int TEXTVALUENO_IOSAPPLINKDELIVERY = new Integer(61296);
    public static final int TEXTVALUENO_REFERENCE_BRACKETS = new Integer(78724);
    public static final int TEXTVALUENO_DELAY_TRACE_INFO = new Integer(61642);
    /**
     * From here to NO_REQLOCATION_FOUND the values are all negative and lie between -70171 and
     * -70367. They are mostly declared in descending order, but gaps exist, so the next number in
     * the series cannot be worked out by counting lines.
     */
    public static final int TEXTVALUENO_EVENT_EXPIRED = new Integer(-70171);
    public static final int TEXTVALUENO_EVENT_DELAYED = new Integer(-70172);
    public static final int TEXTVALUENO_EVENT_EXCEEDED = new Integer(-70289);
    public static final int TEXTVALUENO_REOPEN_EXPIRED = new Integer(-70309);
    public static final int TEXTVALUENO_CLAIMRECORD_NOTCLOSED = new Integer(-70311);
    public static final int TEXTVALUENO_CLAIMRECORD_REOPENED = new Integer(-70312);
    public static final int TEXTVALUENO_TARIFFMISSING = new Integer(-70322);
    public static final int TEXTVALUENO_AMOUNT_MUST_BE_HIGHER = new Integer(-70328);
    public static final int TEXTVALUENO_CHECK_ADDONLIABILITY_AMOUNT = new Integer(-70341);
    public static final int TEXTVALUENO_CHECK_CLAIM_VALUES = new Integer(-70342);
    public static final int TEXTVALUENO_CHECK_VALUES_FOR_CLAIMANT = new Integer(-70344);
    public static final int TEXTVALUENO_CHECK_VALUES_FOR_CAUSER = new Integer(-70345);
    public static final int TEXTVALUENO_ENTER_VALID_DATA_FOR_CLOSE = new Integer(-70346);
    public static final int TEXTVALUENO_ENTER_UNITNO_RECLDATE = new Integer(-70347);
    public static final int TEXTVALUENO_RECLDATE_MUST_BE_INTHEPAST = new Integer(-70348);
    public static final int TEXTVALUENO_NO_BANK_ACCOUNT = new Integer(-70350);
    public static final int TEXTVALUENO_ENTER_AMOUNT = new Integer(-70351);
    public static final int TEXTVALUENO_CORRECT_INPUT_PARAMS = new Integer(-70352);
    public static final int TEXTVALUENO_CHECK_ACCESS_GROUP = new Integer(-70353);
    public static final int TEXTVALUENO_REOPEN_RIGHTS = new Integer(-70354);
    public static final int TEXTVALUENO_REOPEN_RIGHTS_CLOSED_DISB = new Integer(-70355);
    public static final int TEXTVALUENO_REOPEN_RIGHTS_PAIDREC = new Integer(-70356);
    public static final int TEXTVALUENO_REC_ALREADY_EXISTS = new Integer(-70357);
    public static final int TEXTVALUENO_NOTPOS_CHANGE_SCOPEOFCOVER = new Integer(-70358);
    public static final int TEXTVALUENO_ENTER_CURRENCY = new Integer(-70359);
    public static final int TEXTVALUENO_ENTER_VALID_DATA_FOR_REJECT = new Integer(-70360);
    public static final int TEXTVALUENO_CONTACT_HEADOFFICE = new Integer(-70361);
    public static final int TEXTVALUENO_REC_UPDATED_SUCCESSFULLY = new Integer(-70363);
    public static final int TEXTVALUENO_REC_CLOSED_SHLD_BE_REOPENED = new Integer(-70364);
    public static final int TEXTVALUENO_REC_CLEARED_SHLD_BE_REOPENED = new Integer(-70365);
    public static final int TEXTVALUENO_REC_UPDATED_MOD_RESTRICTED = new Integer(-70366);
    public static final int TEXTVALUENO_NO_REQLOCATION_FOUND = new Integer(-70367); 
    public static final int TEXTVALUENO_CONTACT_NO = new Integer(60149);
    /**
     * STREET (61549) is distinct from STREET1 (62220) and STREET2 (62240) declared earlier.
     */
    public static final int TEXTVALUENO_STREET = new Integer(61549);
    public static final int TEXTVALUENO_MAIN_CUSTOMER = new Integer(80154);
    public static final int TEXTVALUENO_CUSTOMER_NUMBER = new Integer(80156);
    public static final int TEXTVALUENO_TAX_NUMBER = new Integer(80157);
    public static final int TEXTVALUENO_COUNTRY_OF_DISPATCH = new Integer(80158);
    public static final int TEXTVALUENO_CUSTOMER_REFERENCE = new Integer(80159);
    public static final int TEXTVALUENO_WEIGHT = new Integer(80161);
    public static final int TEXTVALUENO_KG = new Integer(80162);
    public static final int TEXTVALUENO_TIME = new Integer(80166);
    /**
     * This value differs from TRANSFEREE's 61493. See the note there.
     */
    public static final int TEXTVALUENO_TRANFEREE = new Integer(80168);
    public static final int TEXTVALUENO_ZIPCODE = new Integer(80171);
    public static final int TEXTVALUENO_TOTAL_NUMBER_OF_PACKETS = new Integer(61565);
    /**
     * This is a negative number outside the -70xxx range of the nearby negative constants.
     */
    public static final int TEXTVALUENO_NO_RECORDS_FOUND = new Integer(-47598);
    /**
     * POSTALCODE (63140) and ZIPCODE (80171) are separate values.
     */
    public static final int TEXTVALUENO_POSTALCODE = new Integer(63140);
    /**
     * EVENTNO (64440), EVENTCODE (50330) and EVENT (64020) are three different numbers.
     */
    public static final int TEXTVALUENO_EVENTNO = new Integer(64440);
    public static final int TEXTVALUENO_EVENTCODE = new Integer(50330);
    public static final int TEXTVALUENO_REASON = new Integer(64210);
    public static final int TEXTVALUENO_SHOPRETURNSERVICE = new Integer(20319);
    public static final int TEXTVALUENO_REST = new Integer(62170);
    public static final int TEXTVALUENO_WITHOUT = new Integer(62171);
    public static final int TEXTVALUENO_PRODUCT = new Integer(66700);
    public static final int TEXTVALUENO_TOTAL2 = new Integer(67130);
    public static final int TEXTVALUENO_SERVICE = new Integer(77484);
    public static final int TEXTVALUENO_SERVICES = new Integer(77486);
    public static final int TEXTVALUENO_ALL =new Integer(77575);
    /**
     * This is the same 77742 that EMAIL_CUSTOMER_ID holds below.
     */
    public static final int TEXTVALUENO_CUSTOMER_ID =new Integer(77742);
    public static final int TEXTVALUENO_PARCEL =new Integer(77631);
    public static final int TEXTVALUENO_INTERNET =new Integer(61699);
    /**
     * PARCELNUMBER (50078) is distinct from PARCEL_NUMBER (78216). Likewise FLDCAP_PARCELS (50063)
     * and PARCELS (95194) differ.
     */
    public static final int TEXTVALUENO_PARCELNUMBER =new Integer(50078);
    public static final int TEXTVALUENO_ASSIGNED_USERNAME =new Integer(65990);
    /**
     * CITY_OR_VILLAGE (62270) does not share a value with CITY (68500).
     */
    public static final int TEXTVALUENO_CITY_OR_VILLAGE = new Integer(62270);
    public static final int TEXTVALUENO_ORDERMODIFICATION_FOR_PARCEL = new Integer(62276);
    public static final int TEXTVALUENO_FLDCAP_PARCELS = new Integer(50063);
    public static final int TEXTVALUENO_DAY_OF_PAYMENT =new Integer(-70316);
    public static final int TEXTVALUENO_IBAN =new Integer(50089);
    public static final int TEXTVALUENO_REASON_FOR_PAYMENT =new Integer(-70317);
    public static final int TEXTVALUENO_ADVICE_OF_SETTLEMENT =new Integer(-70315);
    public static final int TEXTVALUENO_CASH_SERVICE = new Integer(65610);
    public static final int TEXTVALUENO_GLS_DEPOT = new Integer(25395);
    public static final int TEXTVALUENO_CASH_CONTACT_ID = new Integer(50095);
    public static final int TEXTVALUENO_PHONE = new Integer(77470);
    public static final int TEXTVALUENO_TELEFAX = new Integer(-70318);
    public static final int TEXTVALUENO_WITH_BEST_REGARDS = new Integer(61169);
    /**
     * This line and the next two give a second name to a number already declared: 62470 as
     * CONTACT_ID, 77742 as CUSTOMER_ID and 60586 as CASH_ON_DELIVERY. Each is an independent
     * field, so editing one of a pair leaves the other unchanged. Any map keyed by number sees
     * such a pair as a single entry.
     */
    public static final int TEXTVALUENO_EMAIL_CONTACT_ID = new Integer(62470);
    public static final int TEXTVALUENO_EMAIL_CUSTOMER_ID = new Integer(77742);
    public static final int TEXTVALUENO_CASH_ON_DELIVARY = new Integer(60586);
    public static final int TEXTVALUENO_BINDING_DECLARATION = new Integer(62203);
    public static final int TEXTVALUENO_PARCEL_NUMBER = new Integer(78216);
    public static final int TEXTVALUENO_PLAIN_WRITING = new Integer(78478);
    public static final int TEXTVALUENO_SHIPPER = new Integer(63960);
    public static final int TEXTVALUENO_SIGNATURE = new Integer(77485);
    public static final int TEXTVALUENO_SIGNATURE_RETRIEVAL = new Integer(78500);
    public static final int TEXTVALUENO_STOP_ADDRESS = new Integer(78720);
    public static final int TEXTVALUENO_SUBCONTRACTOR = new Integer(77894);
    public static final int TEXTVALUENO_DELIVERYCONFIRMATION = new Integer(62217);
    public static final int TEXTVALUENO_COLLECTIONGROUP = new Integer(61349);
    /**
     * The CAPTION_ constants hold their own numbers, separate from the plain names. For example,
     * CAPTION_CUSTOMER_ID is 77962 against CUSTOMER_ID 77742, and CAPTION_SHIPPER is 77846 against
     * SHIPPER 63960.
     */
    public static final int TEXTVALUENO_CAPTION_CUSTOMER_ID = new Integer(77962);
    public static final int TEXTVALUENO_CAPTION_CONTACT_ID = new Integer(77961);
    /**
     * NOTE1 and NOTE2 are consecutive (77847 and 77848), right after CAPTION_SHIPPER's 77846.
     */
    public static final int TEXTVALUENO_CAPTION_NOTE1 = new Integer(77847);
    public static final int TEXTVALUENO_CAPTION_NOTE2 = new Integer(77848);
    /**
     * SHOPDELIVERYSERVICE (20316) and SHOPRETURNSERVICE (20319) are close in value but are two
     * separate constants.
     */
    public static final int TEXTVALUENO_SHOPDELIVERYSERVICE = new Integer(20316);
    public static final int TEXTVALUENO_CARE_OF = new Integer(60043);
    /**
     * This is the last constant. New ones can go anywhere in the class, because nothing here
     * relies on declaration order.
     */
    public static final int TEXTVALUENO_CAPTION_SHIPPER = new Integer(77846);
    
}
