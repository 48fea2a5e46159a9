/*
 * Declares, as fields of one interface, the text codes of a socket request protocol: function
 * codes (F plus four digits), error codes (E plus three digits) with int twins for some of them,
 * field tags (T plus three to four digits), a few limits and markers, and a last group of older
 * word-style tags. Every field is implicitly public, static and final, so any class can read them
 * through the interface name or by implementing it; there is no mutable state and no call order to
 * keep. Most values are built with new String or new Integer, so they are not compile-time
 * constants: each is read from this interface at run time instead of being copied into callers,
 * none can be a switch case label, and string values must be compared with equals, never with ==.
 * Several names hold the same value, so any code matching on the value treats those names as one
 * code.
 */
package gls.common.constants;

/**
 * Holds only fields, and an interface field is always static and final, so each value is created
 * once when the interface is first initialised and is then shared by every reader. A class that
 * implements the interface can use every name unqualified, but a field of its own with the same
 * name hides the one declared here.
 */
public interface GLSSocketConstants{

	/**
	 * A plain literal, unlike the new String values below, so it is a compile-time constant that
	 * the compiler copies into each class that reads it; such classes keep the old text until they
	 * are recompiled. Its content is a revision-keyword line of the form $Id: ... $, kept as
	 * ordinary text, and nothing in this interface parses it.
	 */
	public static final String GLSSocketConstants_ID = "$Id: GLSSocketConstants.java 54756 2016-04-04 07:47:28Z jdoe $";

	//---------------------------------------------------------------------
	//--- SSI constants
	//---------------------------------------------------------------------

	/**
	 * Max result by SSI
	 */
	public static final String MAX_RESULT_BY_SSI=new String("30");

	/**
	 * String to identify the IB-Sequence (nextNumber by type=0) with number of digits
	 */
	public static final String IBSEQSTART = new String("\\\\\\\\\\GLS\\\\\\\\\\");
	/**
	 * Closing marker that pairs with IBSEQSTART: five forward slashes, the same three letters,
	 * then five forward slashes, 13 characters in all. IBSEQSTART's source doubles each backslash
	 * because \\ is Java's escape for a single one, so its ten per side in source become five per
	 * side at run time. The two markers therefore have the same length and mirror each other.
	 */
	public static final String IBSEQEND = new String("/////GLS/////");
	
	
	/**
	 * Because this is a new String object, a reply string with the same text is not == to it;
	 * SSI_OK.equals(reply) is the working test, and it also returns false instead of throwing when
	 * reply is null.
	 */
	public static final String SSI_OK=new String("OK");
	/**
	 * Compared as text like every other string constant here; String.equals is case sensitive, so
	 * a user name that differs only in letter case does not match unless the caller uses
	 * equalsIgnoreCase.
	 */
	public static final String SYSUSR_CHEYENNE=new String("Cheyenne");
	/**
	 * new Integer(10000) is unboxed into the int field, so the value is 10000 but the field is not
	 * a constant expression and cannot be a case label. Being an int it can be compared directly,
	 * e.g. 10001 > MAX_RECORDS is true, whereas MAX_RESULT_BY_SSI is text and needs
	 * Integer.parseInt, which turns "30" into 30, before any numeric comparison.
	 */
	public static final int  MAX_RECORDS = new Integer(10000);

	//---------------------------------------------------------------------
	//--- SSI function constants
	//---------------------------------------------------------------------
	public static final String SSI_F0000_CLOSECONN=new String("F0000");
	/**
	 * F0001 follows F0000 directly, but the next code is F0002 and then F0005, so F0003 and F0004
	 * have no name in this interface; a search of these fields for an incoming code finds nothing
	 * for them.
	 */
	public static final String SSI_F0001_ALIVE=new String("F0001");
	/**
	 * Function codes keep their leading zeros and are always five characters, so "F0002" and "F2"
	 * are different strings and only the padded form equals this constant.
	 */
	public static final String SSI_F0002_GETTIME=new String("F0002");
	/**
	 * Because every function code has the same width, plain string order matches numeric order:
	 * "F0005".compareTo("F0010") is negative, just as 5 < 10, so a sorted set or TreeMap of these
	 * values lists them by number.
	 */
	public static final String SSI_F0005_GETSTASTISTICS=new String("F0005");
	public static final String SSI_F0006_CLEARSTATISTICS=new String("F0006");
	/**
	 * F0010 is the last of the F00xx codes; F0110 on the next line sits between them and the F1xxx
	 * block that starts after the blank line, and the blank lines only group declarations without
	 * affecting any value.
	 */
	public static final String SSI_F0010_GETSOCKINFO=new String("F0010");
	public static final String SSI_F0110_INITIAL=new String("F0110");
	
	/**
	 * Nothing in this interface derives behaviour from a code's leading digit, so the F1xxx,
	 * F2xxx, F3xxx, F4xxx and F9xxx groups are related only by where they are declared.
	 */
	public static final String SSI_F1010_STARTPROCESS=new String("F1010");
	/**
	 * F1171 and the tag SSI_T1171_REQLOCCODE share digits but differ in the first letter, so
	 * "F1171".equals("T1171") is false and the two never collide in a map keyed by value.
	 */
	public static final String SSI_F1171_GETPREADVISE=new String("F1171");
	/**
	 * The names for F1200 and F1202 spell FIDOC while F1201's name spells FIDDOC; the spelling
	 * belongs only to the Java name and must be written exactly as declared, since it does not
	 * affect the value.
	 */
	public static final String SSI_F1200_FIDOCINIT=new String("F1200");
	public static final String SSI_F1201_FIDDOCSEARCH=new String("F1201");
	public static final String SSI_F1202_FIDOCDETAIL=new String("F1202");
	/**
	 * F1210 and F1211 are adjacent codes with unrelated name suffixes; the only link between them
	 * is the numeric neighbourhood.
	 */
	public static final String SSI_F1210_FIINIT=new String("F1210");
	public static final String SSI_F1211_FLFCDETAIL=new String("F1211");
	/**
	 * F1220 is followed by F1221, F1223 and F1224; there is no F1222 here, so the ACCPERIOD codes
	 * are not a contiguous run and cannot be reached by adding one to a neighbour.
	 */
	public static final String SSI_F1220_MANEVTINIT=new String("F1220");
	public static final String SSI_F1221_ACCPERIODINIT=new String("F1221");
	public static final String SSI_F1223_ACCPERIODADD=new String("F1223");
	public static final String SSI_F1224_ACCPERIODUPD=new String("F1224");
	/**
	 * F1230 stands alone in the F123x range; the next declared code jumps to F1301.
	 */
	public static final String SSI_F1230_FICONTROLINIT=new String("F1230");
	public static final String SSI_F1301_STATREPINIT=new String("F1301");
	/**
	 * Two fields end in LOCATIONSEARCH, this one with F1303 and SSI_F1802_LOCATIONSEARCH with
	 * F1802; their values differ, so which name a caller picks decides which code is sent.
	 */
	public static final String SSI_F1303_LOCATIONSEARCH=new String("F1303");
	public static final String SSI_F1304_RETMASTERDATA=new String("F1304");
	public static final String SSI_F1305_RETARTICLE=new String("F1305");
	public static final String SSI_F1306_RETCOUNTREL=new String("F1306");
	/**
	 * F1307 and SSI_F1347_EVENTCOMPLIANCE have similar names but separate values, "F1307" versus
	 * "F1347", and one cannot stand in for the other.
	 */
	public static final String SSI_F1307_EVTCOMPLIANCE=new String("F1307");

	public static final String SSI_F1311_RETEMAILDATA=new String("F1311");
	public static final String SSI_F1312_GENVIDEOSEC=new String("F1312");

	/**
	 * The declared codes skip from F1312 to F1314 and then F1317; any code in between has no
	 * constant here.
	 */
	public static final String SSI_F1314_GETCONTACTSLOCCODE=new String("F1314");
	public static final String SSI_F1317_EVTTRACECOMPL=new String("F1317");
	/**
	 * F1322 through F1325 are four consecutive codes, each with its own name; nothing here groups
	 * them beyond their numbers.
	 */
	public static final String SSI_F1322_GET_APL_OR_EPL_PARCELS=new String("F1322");
	public static final String SSI_F1323_GET_FLOC_MISSED_PARCELS=new String("F1323");
	public static final String SSI_F1324_GETPREADVISEPARCELS=new String("F1324");
	/**
	 * This name mixes upper and lower case unlike its neighbours; Java names are case sensitive,
	 * so it must be written exactly as SSI_F1325_GetNotDeliveredFLocParcels.
	 */
	public static final String SSI_F1325_GetNotDeliveredFLocParcels=new String("F1325");
	public static final String SSI_F1327_TRACEVOLUME=new String("F1327");
	public static final String SSI_F1337_CUSTOMERPERFORMANCE=new String("F1337");
	public static final String SSI_F1347_EVENTCOMPLIANCE=new String("F1347");
	/**
	 * Three fields end in GETSYSVALUES: this one with F1390, SSI_F1393_GETSYSVALUES with F1393 and
	 * SSI_F1822_GETSYSVALUES with F1822. They are three distinct codes, so the digits in the name,
	 * not the suffix, identify which is used.
	 */
	public static final String SSI_F1390_GETSYSVALUES=new String("F1390");
	public static final String SSI_F1391_CONTACTSOFCUSTOMER=new String("F1391");

	public static final String SSI_F1392_CONTACTDETAILS=new String("F1392");
	public static final String SSI_F1393_GETSYSVALUES=new String("F1393");

	/**
	 * F1404 and the tag SSI_T1404_T_TYPE share digits only; the leading letter keeps them apart as
	 * strings.
	 */
	public static final String SSI_F1404_INITSIGRET=new String("F1404");

	public static final String SSI_F1420_PARCELSERIES=new String("F1420");

	/**
	 * F1450 and SSI_T1450_LHTOURLEGTYPE share digits but not the first letter, so they are not
	 * equal.
	 */
	public static final String SSI_F1450_DOROUTE=new String("F1450");
	
	public static final String SSI_F1453_ANSWERTASK=new String("F1453");
	
	public static final String SSI_F1454_ADDTRACE=new String("F1454");

	/**
	 * F1520 is named DSL while F1527 two lines below is named DLS_INFO; they are different codes,
	 * and the tag SSI_T9563_DLSINFO is a third, unrelated value.
	 */
	public static final String SSI_F1520_DSL=new String("F1520");
	/**
	 * F1526 has a tag namesake in digits only, SSI_T1526_SEALNO5; likewise F1527 and
	 * SSI_T1527_SEALNO6. Matching must include the first letter.
	 */
	public static final String SSI_F1526_STOP_INFO=new String("F1526");
	public static final String SSI_F1527_DLS_INFO=new String("F1527");
	public static final String SSI_F1549_TRANSMITDELIVERYSCAN=new String("F1549");
	/**
	 * F1571 and F1572 are adjacent codes; the tags SSI_T8436_QUERYTYPE and SSI_T8467_PARCELSHOPID
	 * carry existing notes naming the script behind F1572.
	 */
	public static final String SSI_F1571_G24HANDLING=new String("F1571");
	public static final String SSI_F1572_G24SEARCH=new String("F1572");
	/**
	 * F1580 and SSI_T1580_PRINTPODFLAG share digits only.
	 */
	public static final String SSI_F1580_ADDTUINFO=new String("F1580");
	public static final String SSI_F1583_MANEVTCAPT=new String("F1583");
    /**
     * Deprecation makes the compiler warn wherever SSI_F1597_VENDORNO is used, but the value still
     * works and no other function constant here holds it. The tag SSI_T1597_VENDORNO holds
     * "T1597", a different string, so the two names are not interchangeable.
     */
    @Deprecated
	public static final String SSI_F1597_VENDORNO=new String("F1597"); 
	/**
	 * get the least filled L24Gs(or partners storages) near a dedicated GLS location
	 */
	public static final String SSI_F1650_LOAD_BALANCER_REQUEST=new String("F1650");
	/**
	 * Statistics on me-devices
	 * <br />
	 * call F1653_calculateStatistics.sh
	 */
	public static final String SSI_F1653_FLFC_STATISTIC=new String("F1653");
	/**
	 * Cron Job to regular update of T1656_TBPICKUPDAILYVALUES
	 */
	public static final String SSI_T1656_TBPICKUPDAILYVALUES=new String("T1656");
	
	/**
	 *Monitoring, get behaviour per customer (Gateway 24 (G24).
	 * <br />
	 * Calls F1680_monitorPickupCustomer.sh
	 */
	public static final String SSI_F1680_MONPICKUPCUSTOMER=new String("F1680");
	
	/**
	 *Monitoring, get behavior of vehicles (vehicle scanned with the location, tour scanned to the vehicle, parcel scanned to the tour, parcels to TU, parcels not added to TU).
	 * <br />
	 * Calls F1681_retrievePickupDetails.sh
	 */
	public static final String SSI_F1681_MONPICKUPVEHICLE=new String("F1681");
	
	/**
	 *Current pickup list, parcels within a consignment.
	 * <br />
	 * Calls F1682_retrievePickupdetails.sh
	 */
	public static final String SSI_F1682_RETRPICKUPDETAILS=new String("F1682");
	
	/**
	 *Current pickup list, parcels within a consignment.
	 * <br />
	 * Calls F1683_retrieveOpenPickups.sh
	 */
	public static final String SSI_F1683_GETOPENPICKUPS=new String("F1683");
	
	/**
	 *Manipulate pickup list, parcels within a consignment.
	 * <br />
	 * Calls F1684_manageOpenPickups.sh
	 */
	public static final String SSI_F1684_MANAGEOPENPICKUPS=new String("F1684");
	
	/**
	 *Receive Incoterm Data.
	 * <br />
	 * Calls F1685_receiveIncotermData.sh
	 */
	public static final String SSI_F1685_WRITEINCOTERM=new String("F1685");
	
	
	/**
	 *Get Unit info and lock unit if type of Load Unit is A24
	 * <br />
	 * Calls F1686_getUnitInfoAndLock.sh
	 */
	public static final String SSI_F1686_GETUNITINFOANDLOCK=new String("F1686");	
	
	/**
	 *Get route code and pickup tour for current location and pickup date, to be called after before new tour is created in manual input mode
	 * <br />
	 * Calls F1687_getRoutingInfo.sh
	 */
	public static final String SSI_F1687_GETROUTINGINFO=new String("F1687");

	/**
	 * Fetches transmitted devices and notifies the fido-request documents
	 */
	public static final String SSI_F1704_RETRIEVEFDFLOCKS=new String("F1704");
	
	/**
	 * Application / Device registration. 
	 */
	public static final String SSI_F1706_APPREGISTRATION=new String("F1706");

    /**
     * Send Emails in the CSV-Format 
     */
    public static final String SSI_F1707_SENDREPORTEMAIL=new String("F1707");

	/**
	 * F1717, F1718 and F1719 are consecutive codes declared together; from F1719 the declared
	 * codes jump to F1740.
	 */
	public static final String SSI_F1717_KPICALLINVESTMODE=new String("F1717");
	public static final String SSI_F1718_GENFIDOC=new String("F1718");
	/**
	 * F1719's name contains SAP; the letters belong to the name only and do not appear in the
	 * value "F1719".
	 */
	public static final String SSI_F1719_GENSAPINTERF=new String("F1719");
	/**
	 * Calculate daily received parcels once a day for the max calculation period
	 * <br />
	 * called by F1740_recalculateDailyReceipt.sh called by cron job 
	 */
	public static final String SSI_F1740_DAILY_RECEIPT_REPORT=new String("F1740");
	/**
	 * F1742 and F1744 share the FIMANUALDOC suffix; there is no F1743 function code, and the tags
	 * SSI_T1743_EMAILSUBJECT and SSI_T1744_EMAILBODY share digits only, not the first letter.
	 */
	public static final String SSI_F1742_SEARCH_FIMANUALDOC=new String("F1742");
	public static final String SSI_F1744_INSERT_UPDATE_FIMANUALDOC=new String("F1744");
	/**
	 * F1755 and SSI_T1755_ALTSHIP_PROVINCE share digits only.
	 */
	public static final String SSI_F1755_GETTIMEFRAME=new String("F1755");
	/**
	 * F1768 and SSI_T1768_POSTPONEDFLAG share digits only; code that strips the first letter
	 * before comparing would confuse them.
	 */
	public static final String SSI_F1768_REPRINT=new String("F1768");
	
	/**
	 * For the Paket scan App / ME Device check if the hazardous goods acceptance is allowed for customer.
	 */
	public static final String SSI_F1769_CHECKHAZGOODS=new String("F1769");

	/**
	 * F1772 and SSI_T1772_SINGLEAMOUNT share digits only.
	 */
	public static final String SSI_F1772_COLLECTION_REPORT=new String("F1772");
	/**
	 * Parcels not to deliver but have to stay in the depot
	 */
	public static final String SSI_F1794_TU_NOT_TO_DELIVER=new String("F1794");
	/**
	 * F1798 through F1803 are six consecutive codes; SSI_T4000_STREAMHEADER and
	 * SSI_T4001_STREAMCONTENT carry an existing note that ties them to F1798.
	 */
	public static final String SSI_F1798_EVENING_FDS_DATA=new String("F1798");
	public static final String SSI_F1799_EXCHANGE_RATE=new String("F1799");
	/**
	 * Several search codes end in SEARCHTU: F1800 here, SSI_F2201_SEARCHTU, SSI_F2211_SEARCHTU2,
	 * SSI_F2221_SEARCHTU3, SSI_F2231_SEARCHTU4 and SSI_F4780_SEARCHTU5. The numeric suffix on the
	 * name is not derived from the code, so each must be picked by name.
	 */
	public static final String SSI_F1800_SEARCHTU=new String("F1800");
	public static final String SSI_F1801_SEARCHTUDETAILS=new String("F1801");
	/**
	 * F1802's name repeats LOCATIONSEARCH from F1303; see that field for the distinction.
	 */
	public static final String SSI_F1802_LOCATIONSEARCH=new String("F1802");
	public static final String SSI_F1803_LOCDETAILS=new String("F1803");
	
	public static final String SSI_F1807_CREATE_CONSIGNEE=new String("F1807");	//this is used from Consegnees.jsp
	
	public static final String SSI_F1808_SAVE_SHIPMENT=new String("F1808");	// this is used from NewShipment.jsp
	
	/**
	 * F1814 and the tag SSI_T1814_STREETANDBLOCKNO share digits only; the same holds for F1816,
	 * F1817 and F1818 against their T counterparts.
	 */
	public static final String SSI_F1814_ENDOFDAY=new String("F1814");
	/**
	 * Fetch Contact subjects.
	 */
	public static final String SSI_F1816_GETCONTACTSUBJ=new String("F1816");
	
	/**
	 * Fetch Information from defined Object to online contact form.
	 * <br />
	 * Used by F1894 and F1895
	 */
	public static final String SSI_F1817_GETCONTACTFIELDS=new String("F1817");
	
	/**
	 * Send Information from online contact form to defined Object.
	 */
	public static final String SSI_F1818_SAVECONTACTFIELDS=new String("F1818");
	/**
	 * F1821, F1822 and F1823 are consecutive; F1822 is the third GETSYSVALUES code after F1390 and
	 * F1393.
	 */
	public static final String SSI_F1821_GETCOUNTRIES=new String("F1821");
	public static final String SSI_F1822_GETSYSVALUES=new String("F1822");
	public static final String SSI_F1823_USERCUSTOMERS=new String("F1823");
		
	/**
	 * For Pickup with Pre-defined Service Scenarios.
	 */
	public static final String SSI_F1830_LOADCONSIGNORINFO=new String("F1830");
	/**
	 * F1836 is the only code in the F183x range after F1830; the next declared one is F1841.
	 */
	public static final String SSI_F1836_SEARCHPARAMINST=new String("F1836");
	public static final String SSI_F1841_CONV_LOCCODE_LOCNO=new String("F1841");
	/**
	 * F1853's name says CHANGEPASSWD; the password-related error codes E837 to E843 further down
	 * are separate E values with no link to this function code in this interface.
	 */
	public static final String SSI_F1853_CHANGEPASSWD=new String("F1853");
	public static final String SSI_F1870_GETPARCELSFORNOTCARD=new String("F1870");
	public static final String SSI_F1871_GENERATETUINFO=new String("F1871");
	/**
	 * F1876 and F1877 sit next to each other; the tag SSI_T1877_MAJORDAMAGECOUNTRYA2 shares the
	 * digits of F1877 only.
	 */
	public static final String SSI_F1876_SEARCHCONSIGNEES=new String("F1876");
	
	/**
	 * Used for Central Data Entry CDE
	 */
	public static final String SSI_F1877_LOCKFLAG=new String("F1877");
	
	public static final String SSI_F1880_ATERNATIVE_SHIPPER=new String("F1880");
	public static final String SSI_F1888_ALLOWEDSERVICES=new String("F1888");
	/**
	 * F1900 and F1901 are a consecutive pair; F1902 follows with an unrelated suffix.
	 */
	public static final String SSI_F1900_ADDUSER=new String("F1900");
	public static final String SSI_F1901_UPDUSER=new String("F1901");
	public static final String SSI_F1902_DRIVERINFO=new String("F1902");
	
	/**
	 * F1909 is the last F19xx code declared; the next block begins at F2102.
	 */
	public static final String SSI_F1909_GENERATE_LABEL=new String("F1909");
	
	/**
	 * F2102 to F2107 opens the F2xxx block; codes skip freely between F2107, F2150 and F2153.
	 */
	public static final String SSI_F2102_CUSTDATENRYREACT=new String("F2102");
	public static final String SSI_F2107_ALLOWUPDATE=new String("F2107");
	public static final String SSI_F2150_EVTREASONCOMB=new String("F2150");
	public static final String SSI_F2153_LUOVERCAPT=new String("F2153");
	public static final String SSI_F2160_INITLUOVERAGE=new String("F2160");
	public static final String SSI_F2167_LUOVERAGEREPORT=new String("F2167");
	/**
	 * The F22xx search codes step by ten in their first member: F2201, F2211, F2221, F2231, F2241.
	 * Between them the partners F2202, F2212 and F2222 follow their searches directly.
	 */
	public static final String SSI_F2201_SEARCHTU=new String("F2201");
	public static final String SSI_F2202_TUMGMDETAILS=new String("F2202");
	public static final String SSI_F2211_SEARCHTU2=new String("F2211");
	public static final String SSI_F2212_LOADLISTSEARCH=new String("F2212");
	public static final String SSI_F2221_SEARCHTU3=new String("F2221");
	public static final String SSI_F2222_SEARCHCONSOL=new String("F2222");
	public static final String SSI_F2231_SEARCHTU4=new String("F2231");
	public static final String SSI_F2241_SEARCHEVENTS=new String("F2241");
	public static final String SSI_F2243_SEARCHCASHANDHAZGOODS=new String("F2243");
	/**
	 * F3040 is the only F30xx code; the F31xx codes below step by ten from F3100 to F3150.
	 */
	public static final String SSI_F3040_RETPARAM=new String("F3040");
	public static final String SSI_F3100_GETLOADUNITS=new String("F3100");
	public static final String SSI_F3110_LUDETAILS=new String("F3110");
	public static final String SSI_F3120_CONSOLINWHS=new String("F3120");
	public static final String SSI_F3130_ASSTU2LLI=new String("F3130");
	public static final String SSI_F3140_UNASSTUFROMLLI=new String("F3140");
	public static final String SSI_F3150_INITMANLLI=new String("F3150");
	/**
	 * F3201 and F3207 are the only F32xx codes; from there the declared codes jump to F4007.
	 */
	public static final String SSI_F3201_SEARCHORDERS=new String("F3201");
	public static final String SSI_F3207_CHECKTIMESERVICE=new String("F3207");
	
	/**
	 * F4007 and its name also mention ESL; SSI_F4777_GETESLADDRESSES is a separate code that
	 * shares only those letters.
	 */
	public static final String SSI_F4007_GETCHANGESOFESL=new String("F4007");

	/**
	 * F4709 and SSI_F4765_GETVEHICLES both end in GETVEHICLES but are different codes; the tag
	 * SSI_T4709_NORANGETYPE shares the digits of F4709 only.
	 */
	public static final String SSI_F4709_GETVEHICLES=new String("F4709");
	/**
	* F4721_getwarehouseData.sh
	* This socket is for asynchronous call to  /usr/Cheyenne/Socket/F4721_getwarehouseData.sh
	 */
	public static final String SSI_F4721_GET_HIGHLOSS_AND_PARCELSHOP_DATA=new String("F4721");
	/**
	* F4722_updateDeliveryLocationAddress.sh
	* This socket is for asynchronous call to  /usr/Cheyenne/Socket/F4722_updateDeliveryLocationAddress.sh
	 */
	public static final String SSI_F4722_GET_LOCATION_ADDRESS_DATA=new String("F4722");
	/**
	* F4723_getPickupData.sh
	* This socket is for asynchronous call to  /usr/Cheyenne/Socket/F4723_getPickupData.sh
	 */
	public static final String SSI_F4723_GET_PICKUP_DATA=new String("F4723");
	/**
	* F4724_getSCVehicleData.sh
	* This socket is for asynchronous call to  /usr/Cheyenne/Socket/F4724_getSCVehicleData.sh
	 */
	public static final String SSI_F4724_GET_SC_VEHICLE_DATA=new String("F4724");
	
	/**
	* To get data from Fedex web server which are required for the kpi purposes
	 */
	public static final String SSI_F4731_FEDEX_WEBSERVICE=new String("F4731");
		
	/**
	* Get Transport-documents for Partner
	 */
	public static final String SSI_F4739_SEARCHTDOC=new String("F4739");
	
	/**
	* Get Transport-document details
	 */
	public static final String SSI_F4740_TDOCDETAIL=new String("F4740");

		/**
		 * The extra indentation on this line has no meaning to Java; F4747 and the tag
		 * SSI_T4747_CODFLAG share digits only.
		 */
		public static final String SSI_F4747_UNITNOINFO=new String("F4747");
	/**
	 * F4777 and the tag SSI_T4777_PARCELSFDFTOTAL share digits only.
	 */
	public static final String SSI_F4777_GETESLADDRESSES=new String("F4777");
	/**
	 * Declared before F4762 although its number is higher; order of declaration does not matter
	 * because no initialiser here reads another field.
	 */
	public static final String SSI_F4780_SEARCHTU5=new String("F4780");
	/**
	 * F4762 to F4772 form the F476x–F477x group; each has a T-tag namesake in digits, e.g.
	 * SSI_T4762_DELIVERYFINISHED, which is a different string.
	 */
	public static final String SSI_F4762_SEARCHCONADD=new String("F4762");
	public static final String SSI_F4763_GETSUBCONTFORUSR=new String("F4763");
	/**
	 * F4765's T-namesake "T4765" is itself held by three names, SSI_T4765_CASHESCALATIONLEVEL and
	 * two deprecated aliases; none of them equals "F4765".
	 */
	public static final String SSI_F4765_GETVEHICLES=new String("F4765");
	public static final String SSI_F4768_DOESCONSUBADDEXIST=new String("F4768");
	public static final String SSI_F4769_CONADD_MANIP=new String("F4769");
	public static final String SSI_F4772_ASSIGN_CONSIGNEE_ADD=new String("F4772");
	/**
	 * F4782 and the tag SSI_T4782_IOD share digits only.
	 */
	public static final String SSI_F4782_STREETSAUTOCOMP=new String("F4782");
	/**
	 * See Cheyenne/SQLPRC/definitionGlsDbObjects.txt
	 */
	public static final String SSI_F4787_EXCHANGE_SCL=new String("F4787");
	/**
	 * F4790 and SSI_T4790_TOTAL_PACKAGE share digits only.
	 */
	public static final String SSI_F4790_ADDEXTRATOUR=new String("F4790");
	/**
	 * F4802 to F4819 are a run of finance-named codes; F4803 to F4812 are skipped, so numbering is
	 * not contiguous.
	 */
	public static final String SSI_F4802_RETRIEVEBANKACC=new String("F4802");
	public static final String SSI_F4813_RETRIEVEPROFITCENTER=new String("F4813");
	public static final String SSI_F4814_RETRIEVECASHPARCEL=new String("F4814");
	/**
	 * F4815 and F4816 sit beside the tags SSI_T4815_FormatRoutingData and
	 * SSI_T4816_RoutingDataServiceList in digits only.
	 */
	public static final String SSI_F4815_RETRIEVEPAYMENTDETAIL=new String("F4815");
	public static final String SSI_F4816_UPDATECASHPARCEL=new String("F4816");
	public static final String SSI_F4817_PARCELSREBOOKING=new String("F4817");
	public static final String SSI_F4818_FINANCEQUERYFORSOCKETS=new String("F4818");
	/**
	 * F4819_EXCHRATE and SSI_F1799_EXCHANGE_RATE have related names but are two different codes.
	 */
	public static final String SSI_F4819_EXCHRATE=new String("F4819");
	
	/**
	 * F4835 and F4838 both have T-tags with the same digits, SSI_T4835_HEADOFFICE and
	 * SSI_T4838_INVOICE_NO; the first letter separates them.
	 */
	public static final String SSI_F4835_REBOOKINGSEARCHS=new String("F4835");
	public static final String SSI_F4838_RETRIEVE_COD_RATES=new String("F4838");
	
	/**
	 * Updates retail stop address (consolidation address) in RDT and creates an event
	 */
	public static final String SSI_F4841_STOPADRRESS=new String("F4841");
	
	/**
	 * Create Recalculation event for certain category of parcels/consignments/documents with selected criteria.
	 */
	public static final String SSI_F4844_RECALCULATIONEVENT=new String("F4844");
	
	/**
	 * Approval of the invoice status IDA by HUB/Head Office(HO).
	 */
	public static final String SSI_F4864_APPROVAL_FIDOCHDR=new String("F4864");
	
	
	/**
	 * Create Signature Retrieval.
	 */
	public static final String SSI_F4865_CREATE_SIGNATURE_RETRIEVAL=new String("F4865");
	/**
	 * F4867 and the tag SSI_T4867_RECLAMATION_DATE share digits only.
	 */
	public static final String SSI_F4867_STOREPARCELOBJECTS=new String("F4867");
	
	/**
	 * Delivery Confirmation Mail triggers.
	 */
	
	public static final String SSI_F4871_CREATE_DELIVERY_CONFIRMATION=new String("F4871");
	
	/**
	 * F4873 lies between F4871 and F4882; both neighbours are documented above and below, this one
	 * is not.
	 */
	public static final String SSI_F4873_GETCUSTOMERSPARCELAMOUNT=new String("F4873");
	
	
	/**
	 * Retrieve SCST master data(Delivery confirmation).
	 */
	public static final String SSI_F4882_RETRIEVE_SCST_MASTERDATA=new String("F4882");
	/**
	 * Retrieve Loading Area(Delivery confirmation).
	 */
	public static final String SSI_F4885_RETRIEVE_LOADINGAREA=new String("F4885");

	/**
	 * F9000 to F9004 are the F9xxx codes; F9001 is skipped, so these four are not a contiguous
	 * run.
	 */
	public static final String SSI_F9000_LOGIN=new String("F9000");
	public static final String SSI_F9002_GETACCESSRIGHTS=new String("F9002");
	/**
	 * F9003 sits next to F9002 and F9004; the tags SSI_T9900_USERNO, SSI_T9901_LOGINNAME and
	 * SSI_T9902_PASSWORD are T-values and not linked to these codes in this interface.
	 */
	public static final String SSI_F9003_LOGINVALIDATION=new String("F9003");
	public static final String SSI_F9004_ALLOCLOC=new String("F9004");
	
	/**
	 * Error strings are E plus three digits with leading zeros kept, so "E000" is the only form
	 * equal to this constant; neither "E0" nor "000" matches. Its int twin SSI_INT_E000_NOERROR is
	 * 0.
	 */
	public static final String SSI_E000_NOERROR=new String("E000");
	/**
	 * Not every error string has an int twin: E005 and E008 have none in the SSI_INT_ block, so
	 * code converting between the two forms must handle a missing entry.
	 */
	public static final String SSI_E005_CONFIGPARAMMISSING=new String("E005");
	public static final String SSI_E008_CANNOTOPENINTERFACE=new String("E008");
	/**
	 * E012 and E014 also have no int twin; the first int constant after zero is for E026.
	 */
	public static final String SSI_E012_WRONG_TU_NO=new String("E012");
	public static final String SSI_E014_PROD_SHIP_INC_DATE=new String("E014");
	/**
	 * Its int twin SSI_INT_E026_INVVALUE is 22, not 26, so the int code cannot be obtained by
	 * parsing the digits of this string: Integer.parseInt("026") gives 26. Any mapping between the
	 * two forms has to go through the declared pairs.
	 */
	public static final String SSI_E026_INVVALUE=new String("E026");
	/**
	 * Its int twin SSI_INT_E027_UNKNOWNFUNC is 23, not the 27 the digits give; the same mismatch
	 * as E026.
	 */
	public static final String SSI_E027_UNKNOWNFUNC=new String("E027");
	/**
	 * E028 to E033 have no int twins.
	 */
	public static final String SSI_E028_INVALIDTAGSTREAM=new String("E028");
	public static final String SSI_E030_INVALIDOBJECTTYPEORNUMBER=new String("E030");
	public static final String SSI_E032_PARAMNOTPROCESSED=new String("E032");
	public static final String SSI_E033_INCONSISTENTTAG=new String("E033");
	/**
	 * Its int twin SSI_INT_E034_INVEVTGROUP is 28 rather than 34, the third and last such mismatch
	 * among the declared pairs.
	 */
	public static final String SSI_E034_INVEVTGROUP=new String("E034");
	public static final String SSI_E043_INVREFTYPE=new String("E043");
	public static final String SSI_E044_INVREFERENCE=new String("E044");
	public static final String SSI_E045_MISSTUREFERENCE=new String("E045");
	public static final String SSI_E046_INVGPNUMBER=new String("E046");
	/**
	 * E059 and E060 have no int twins; the E codes are not consecutive, e.g. E046 jumps to E059.
	 */
	public static final String SSI_E059_UPLOAD_FAILED=new String("E059");
	public static final String SSI_E060_INVDEVLOGIN=new String("E060");
	public static final String SSI_E063_CANNOTCOPYFILE=new String("E063");
	public static final String SSI_E065_FILENOTFOUND=new String("E065");
	/**
	 * Two error strings end in INSERTFAILED: E092 here and SSI_E825_INSERTFAILED. Only E825 has an
	 * int twin, 825, so matching on the suffix alone would mix them up.
	 */
	public static final String SSI_E092_INSERTFAILED=new String("E092");
	public static final String SSI_E094_DELETEFAILED=new String("E094");
	public static final String SSI_E098_USERNAMEEXISTS=new String("E098");
	/**
	 * From E100 on, every int twin that exists equals the three digits of its string, e.g. "E100"
	 * and 100, "E999" and 999; the mismatches are only the three pairs below 100.
	 */
	public static final String SSI_E100_ITREERROR=new String("E100");
	public static final String SSI_E101_IGNORE_PCL_ERR=new String("E101");
	/**
	 * E102 and E103 have no int twins; of the E10x codes only E109 has one.
	 */
	public static final String SSI_E102_ONLYONETIMESERVICE=new String("E102");
	public static final String SSI_E103_SERVICENOTPOSSIBLE=new String("E103");
	public static final String SSI_E105_INVALIDDATE=new String("E105");
	public static final String SSI_E106_EVTALREADYEXISTS=new String("E106");
	public static final String SSI_E109_PRODNOTALLOWED=new String("E109");
	public static final String SSI_E111_NOUPDATEAVAILABLE=new String("E111");
	public static final String SSI_E112_INACTIVE_RECORD=new String("E112");
	public static final String SSI_E113_LUNOTAVAILABLE=new String("E113");
	public static final String SSI_E114_LUMASTERDATAMISSING=new String("E114");
	public static final String SSI_E116_UPDATENOTALLOWED=new String("E116");
	public static final String SSI_E120_CORRUPTFILE=new String("E120");
	public static final String SSI_E121_INVALIDFILESIZE=new String("E121");
	/**
	 * E124 has an int twin, 124; the neighbouring E120 and E121 do not.
	 */
	public static final String SSI_E124_RECORDLOCKED=new String("E124");
	/**
	 * E133 to E138 all have int twins with the same digits, 133 to 138; E139 to E147 have none.
	 */
	public static final String SSI_E133_NOT_ALLOWED_PCLS=new String("E133");
	public static final String SSI_E135_OUT_OF_RANGE=new String("E135");
	public static final String SSI_E136_INVALID_FORMAT=new String("E136");
	public static final String SSI_E137_MISSING_INFORMATION=new String("E137");
	public static final String SSI_E138_NOT_ALLOWED=new String("E138");
	public static final String SSI_E139_INVALID_CONTACTTYPE=new String("E139");
	/**
	 * E140 to E145 are six consecutive codes with no int twins; E146 is skipped and the run
	 * resumes at E147.
	 */
	public static final String SSI_E140_NO_SUPERIOR_NOSYS=new String("E140");
	public static final String SSI_E141_NO_RANGENO_UNIQUE=new String("E141");
	public static final String SSI_E142_AOL_NOT_PROVIDED=new String("E142");
	public static final String SSI_E143_RESFLAG_NOT_COVERED=new String("E143");
	public static final String SSI_E144_NORANGE_WITHIN_2NDSUPERIOR=new String("E144");
	public static final String SSI_E145_ARTNO_DONT_MATCH=new String("E145");
	public static final String SSI_E147_NOCOLLECTEDPARCELSASSIGNEDTOEXTRATOUR=new String("E147");
	/**
	 * E200 and E201 have no int twins; the int list resumes at E205.
	 */
	public static final String SSI_E200_CALC_ERROR=new String("E200");
	public static final String SSI_E201_INV_LOCCODE=new String("E201");
	/**
	 * E204 has no int twin while E205 to E209 do.
	 */
	public static final String SSI_E204_NOQUEUEDRECORDSEXIST=new String("E204");
	public static final String SSI_E205_NOENTRIESINLIST=new String("E205");
	public static final String SSI_E206_NODATAFOUND=new String("E206");
	public static final String SSI_E207_LOADMEMERROR=new String("E207");
	public static final String SSI_E208_ENTRYEXISTS=new String("E208");
	/**
	 * E209's name spells UPDDATEFAILED; the name must be used as declared, and its int twin is
	 * SSI_INT_E209_UPDDATEFAILED with value 209.
	 */
	public static final String SSI_E209_UPDDATEFAILED=new String("E209");
	public static final String SSI_E230_DELETINGRECORD=new String("E230");
	/**
	 * E500 to E507 (with E506 skipped) all have int twins carrying the same digits, 500 to 507.
	 */
	public static final String SSI_E500_DBCONNECTERROR=new String("E500");
	public static final String SSI_E501_INVLOGINNAME=new String("E501");
	public static final String SSI_E502_INVPASSWD=new String("E502");
	public static final String SSI_E503_WRONGPARAMCODE=new String("E503");
	public static final String SSI_E504_USERINACTIVE=new String("E504");
	public static final String SSI_E505_PASSWDEXP=new String("E505");
	public static final String SSI_E507_ACCOUNT_LOCKED=new String("E507");
	/**
	 * E550, E560 and E570 each have int twins; the codes step by ten here.
	 */
	public static final String SSI_E550_WRONGUNITNO=new String("E550");
	public static final String SSI_E560_NONEXTLOC=new String("E560");
	public static final String SSI_E570_TAGMISSING=new String("E570");
	/**
	 * E600 to E606 are seven consecutive codes, all with int twins 600 to 606.
	 */
	public static final String SSI_E600_NOLUOPEN=new String("E600");
	public static final String SSI_E601_LUALREADYOPEN=new String("E601");
	public static final String SSI_E602_FIRSTSCANDONE=new String("E602");
	public static final String SSI_E603_TU2LUDONE=new String("E603");
	public static final String SSI_E604_LASTSCANDONE=new String("E604");
	public static final String SSI_E605_WRONGLUMODE=new String("E605");
	public static final String SSI_E606_INITIALEXISTS=new String("E606");
	/**
	 * E609 has an int twin; E611 to E613 and E615 do not.
	 */
	public static final String SSI_E609_INVALIDZIPCODE=new String("E609");
	public static final String SSI_E611_SEALNOMISSING=new String("E611");
	public static final String SSI_E612_DATATRANSMITED=new String("E612");
	public static final String SSI_E613_CONSINCOMPLETE=new String("E613");
	/**
	 * E614 has an int twin, 614, but E615 on the next line does not.
	 */
	public static final String SSI_E614_WRONGINCOTERM=new String("E614");
	public static final String SSI_E615_EXCEEDMAXWEIGHT=new String("E615");
	public static final String SSI_E618_NOTUNOAVAILBL=new String("E618");
	public static final String SSI_E620_PRIPALNOTFOUND=new String("E620");
	public static final String SSI_E621_COUNTRYNOTFOUND=new String("E621");
	public static final String SSI_E622_ZIPCODENOTFOUND=new String("E622");
	/**
	 * E620 to E625 all have int twins; E626 and E627 below do not.
	 */
	public static final String SSI_E623_ARTICLENOTFOUND=new String("E623");
	public static final String SSI_E624_ROUTENOTFOUND=new String("E624");
	public static final String SSI_E625_TOURNOTFOUND=new String("E625");
	/**
	 * E627 is declared before E626; the order has no effect because each field is initialised on
	 * its own.
	 */
	public static final String SSI_E627_CODENOTFOUND=new String("E627");
	public static final String SSI_E626_ERRBYINSERTEXCEPT=new String("E626");
	/**
	 * E707 stands alone between the E6xx and E8xx groups and has no int twin.
	 */
	public static final String SSI_E707_GATELOCKED=new String("E707");
	/**
	 * The name reads REFVALNOTFOUNT and is used as declared; its int twin
	 * SSI_INT_E800_REFVALNOTFOUNT is 800.
	 */
	public static final String SSI_E800_REFVALNOTFOUNT=new String("E800");
	public static final String SSI_E801_TOMANYRESULTS=new String("E801");
	public static final String SSI_E802_INVALIDCITVILL=new String("E802");
	/**
	 * E804 to E806 all have int twins, 804 to 806; E808 and E815 do not.
	 */
	public static final String SSI_E804_MANDTAGMISSING=new String("E804");
	public static final String SSI_E805_TAGDATAMISSING=new String("E805");
	public static final String SSI_E806_MASTERDATAMISSING=new String("E806");
	public static final String SSI_E808_INSERTERROR=new String("E808");
	public static final String SSI_E815_NOMATCHISFOUND=new String("E815");
	public static final String SSI_E818_VAL_TOO_LONG=new String("E818");
	public static final String SSI_E819_INVALID_DATE_INTERVAL=new String("E819");
	public static final String SSI_E820_COMB_NOT_ALLOWED=new String("E820");
	public static final String SSI_E822_INVTAGVALUE=new String("E822");
	public static final String SSI_E823_NOPRINCIPAL=new String("E823");
	/**
	 * Second INSERTFAILED code; unlike E092 it has an int twin, 825.
	 */
	public static final String SSI_E825_INSERTFAILED=new String("E825");
	public static final String SSI_E826_CONSIGNEE_EXISTS=new String("E826");
	public static final String SSI_E828_DELETENOTALLOWED=new String("E828");
	public static final String SSI_E829_ARTICLE_NOT_FOUND=new String("E829");
	/**
	 * E837, E838 and E840 have int twins; E839 and E843 between them do not.
	 */
	public static final String SSI_E837_NEWPSW_UNEQUAL=new String("E837");
	public static final String SSI_E838_PSW_TOLONG=new String("E838");
	public static final String SSI_E839_DELETER_NOT_POSSIBLE=new String("E839");
	public static final String SSI_E840_PSW_USED=new String("E840");
	public static final String SSI_E843_PASSWORD_MISSING=new String("E843");
	public static final String SSI_E844_USERNOTACTIVE=new String("E844");
	public static final String SSI_E845_ALL_REFS_DELETED=new String("E845");
	public static final String SSI_E854_CONSIGNEE_NOT_FOUND=new String("E854");
	/**
	 * E856 and E857 are consecutive; only E857 has an int twin, 857.
	 */
	public static final String SSI_E856_DUPLICATE_KEY=new String("E856");
	public static final String SSI_E857_NORANGE_AVAILABLE=new String("E857");
	/**
	 * E859 is declared before E858; as with E627 the order changes nothing.
	 */
	public static final String SSI_E859_WRONG_MASTERDATA=new String("E859");
	public static final String SSI_E858_PROCESS_ALREADY_RUNNING=new String("E858");
	public static final String SSI_E860_DUPLICATE_BANKDATA=new String("E860");
	public static final String SSI_E861_CONSIGNEE_ACTIVE=new String("E861");
	/**
	 * The name reads WORNGOBJCODE and is used as declared; its int twin is 990.
	 */
	public static final String SSI_E990_WORNGOBJCODE=new String("E990");
	/**
	 * E991 and E992 have no int twins; E993 does, with value 993.
	 */
	public static final String SSI_E991_WRONG_DELEGATE_VEHICLE_CATEGORY=new String("E991");
	public static final String SSI_E992_CALLPROCESSFAILED=new String("E992");
	public static final String SSI_E993_INSUFFRIGHTS=new String("E993");
	/**
	 * E998 and E999 end the error strings; both have int twins with the same digits.
	 */
	public static final String SSI_E998_RECORDNOTFOUND=new String("E998");
	public static final String SSI_E999_SYSERROR=new String("E999");

	/**
	 * The int twins are built with new Integer and unboxed, so each is a plain int value read at
	 * run time; they are not constant expressions and cannot be switch case labels, although
	 * comparisons with == on int work normally.
	 */
	public static final int SSI_INT_E000_NOERROR=new Integer(0);
	/**
	 * 22, not 26; see SSI_E026_INVVALUE. Code that turns "E026" into an int by dropping the E and
	 * parsing would get 26, which matches no int twin here.
	 */
	public static final int SSI_INT_E026_INVVALUE=new Integer(22);
	/**
	 * 23, not 27, for E027.
	 */
	public static final int SSI_INT_E027_UNKNOWNFUNC=new Integer(23);
	/**
	 * 28, not 34, for E034.
	 */
	public static final int SSI_INT_E034_INVEVTGROUP=new Integer(28);
	/**
	 * 100 for E100; from here down every int twin equals the digits of its E string.
	 */
	public static final int SSI_INT_E100_ITREERROR=new Integer(100);
	public static final int SSI_INT_E109_PRODNOTALLOWED=new Integer(109);
	public static final int SSI_INT_E124_RECORDLOCKED=new Integer(124);
	public static final int SSI_INT_E133_NOT_ALLOWED_PCLS=new Integer(133);
	public static final int SSI_INT_E135_OUT_OF_RANGE=new Integer(135);
	public static final int SSI_INT_E136_INVALID_FORMAT=new Integer(136);
	public static final int SSI_INT_E137_MISSING_INFORMATION=new Integer(137);
	public static final int SSI_INT_E138_NOT_ALLOWED=new Integer(138);
	/**
	 * 205 to 209 mirror E205 to E209; there is no int twin for E204.
	 */
	public static final int SSI_INT_E205_NOENTRIESINLIST=new Integer(205);
	public static final int SSI_INT_E206_NODATAFOUND=new Integer(206);
	public static final int SSI_INT_E207_LOADMEMERROR=new Integer(207);
	public static final int SSI_INT_E208_ENTRYEXISTS=new Integer(208);
	public static final int SSI_INT_E209_UPDDATEFAILED=new Integer(209);
	/**
	 * 500 to 507 mirror the login-related E5xx strings; there is no 506.
	 */
	public static final int SSI_INT_E500_DBCONNECTERROR=new Integer(500);
	public static final int SSI_INT_E501_INVLOGINNAME=new Integer(501);
	public static final int SSI_INT_E502_INVPASSWD=new Integer(502);
	public static final int SSI_INT_E503_WRONGPARAMCODE=new Integer(503);
	public static final int SSI_INT_E504_USERINACTIVE=new Integer(504);
	public static final int SSI_INT_E505_PASSWDEXP=new Integer(505);
	public static final int SSI_INT_E507_ACCOUNT_LOCKED=new Integer(507);
	public static final int SSI_INT_E550_WRONGUNITNO=new Integer(550);
	public static final int SSI_INT_E560_NONEXTLOC=new Integer(560);
	public static final int SSI_INT_E570_TAGMISSING=new Integer(570);
	/**
	 * 600 to 606 mirror E600 to E606 one to one.
	 */
	public static final int SSI_INT_E600_NOLUOPEN=new Integer(600);
	public static final int SSI_INT_E601_LUALREADYOPEN=new Integer(601);
	public static final int SSI_INT_E602_FIRSTSCANDONE=new Integer(602);
	public static final int SSI_INT_E603_TU2LUDONE=new Integer(603);
	public static final int SSI_INT_E604_LASTSCANDONE=new Integer(604);
	public static final int SSI_INT_E605_WRONGLUMODE=new Integer(605);
	public static final int SSI_INT_E606_INITIALEXISTS=new Integer(606);
	/**
	 * 609 for E609; there are no int twins for 611, 612, 613 or 615.
	 */
	public static final int SSI_INT_E609_INVALIDZIPCODE=new Integer(609);
	public static final int SSI_INT_E614_WRONGINCOTERM=new Integer(614);
	public static final int SSI_INT_E618_NOTUNOAVAILBL=new Integer(618);
	/**
	 * 620 to 625 mirror E620 to E625; 626 and 627 have no int twins.
	 */
	public static final int SSI_INT_E620_PRIPALNOTFOUND=new Integer(620);
	public static final int SSI_INT_E621_COUNTRYNOTFOUND=new Integer(621);
	public static final int SSI_INT_E622_ZIPCODENOTFOUND=new Integer(622);
	public static final int SSI_INT_E623_ARTICLENOTFOUND=new Integer(623);
	public static final int SSI_INT_E624_ROUTENOTFOUND=new Integer(624);
	public static final int SSI_INT_E625_TOURNOTFOUND=new Integer(625);
	/**
	 * 800 to 806 mirror E800 to E806 with 803 skipped, just as E803 is skipped among the strings.
	 */
	public static final int SSI_INT_E800_REFVALNOTFOUNT=new Integer(800);
	public static final int SSI_INT_E801_TOMANYRESULTS=new Integer(801);
	public static final int SSI_INT_E802_INVALIDCITVILL=new Integer(802);
	public static final int SSI_INT_E804_MANDTAGMISSING=new Integer(804);
	public static final int SSI_INT_E805_TAGDATAMISSING=new Integer(805);
	public static final int SSI_INT_E806_MASTERDATAMISSING=new Integer(806);
	/**
	 * 820 to 825 cover only E820, E822, E823 and E825; E826, E828 and E829 have no int twin.
	 */
	public static final int SSI_INT_E820_COMB_NOT_ALLOWED=new Integer(820);
	public static final int SSI_INT_E822_INVTAGVALUE=new Integer(822);
	public static final int SSI_INT_E823_NOPRINCIPAL=new Integer(823);
	public static final int SSI_INT_E825_INSERTFAILED=new Integer(825);
	/**
	 * 837, 838 and 840 have twins; 839 and 843 do not.
	 */
	public static final int SSI_INT_E837_NEWPSW_UNEQUAL=new Integer(837);
	public static final int SSI_INT_E838_PSW_TOLONG=new Integer(838);
	public static final int SSI_INT_E840_PSW_USED=new Integer(840);
	/**
	 * 844 and 845 mirror E844 and E845.
	 */
	public static final int SSI_INT_E844_USERNOTACTIVE=new Integer(844);
	public static final int SSI_INT_E845_ALL_REFS_DELETED=new Integer(845);
	/**
	 * 854 and 857 mirror E854 and E857; E856 and E858 to E861 have none.
	 */
	public static final int SSI_INT_E854_CONSIGNEE_NOT_FOUND=new Integer(854);
	public static final int SSI_INT_E857_NORANGE_AVAILABLE=new Integer(857);
	/**
	 * 990, 993, 998 and 999 end the int list; 991 and 992 have no twin.
	 */
	public static final int SSI_INT_E990_WORNGOBJCODE=new Integer(990);
	public static final int SSI_INT_E993_INSUFFRIGHTS=new Integer(993);
	public static final int SSI_INT_E998_RECORDNOTFOUND=new Integer(998);
	public static final int SSI_INT_E999_SYSERROR=new Integer(999);


	//---------------------------------------------------------------------
	//--- SSI request tags
	//---------------------------------------------------------------------

	// =====================================================================
	// ==== GENERIC TAGS ===================================================
	// =====================================================================
	public static final String SSI_T001_VERSION=new String("T001"); 		//M  STRING(2) -> Major, Minor
	/**
	 * Generic tags are T plus three digits, four characters in all, while tags from T1000 up have
	 * five; stripping the T and parsing gives 2 for "T002" because Integer.parseInt ignores
	 * leading zeros, so only an exact string comparison tells "T002" apart from any other spelling
	 * of 2.
	 */
	public static final String SSI_T002_FUNCID=new String("T002"); 			//M  STRING10) -> "" for stateless interface; Session ID for stateful interfaces
	public static final String SSI_T005_STATLIST=new String("T005"); 		//M  LIST of T005 fields
	/**
	 * T012 is declared before T011 on the next line; the order changes nothing because no
	 * initialiser reads another field.
	 */
	public static final String SSI_T012_HOSTNAME=new String("T012"); 		//M  STRING(30)  --> Names of machine the client sends a request from
	public static final String SSI_T011_IPADDR=new String("T011"); 		//M  NUMERIC(3)(3)(3)(3) --> the IP address of the machine making a request
	/**
	 * T015 and T016 share the list shape the existing notes give for T005 but are separate tags.
	 */
	public static final String SSI_T015_CLEARSTATLIST=new String("T015"); 	//O  LIST of T005 fields
	public static final String SSI_T016_WATCHLIST=new String("T016"); 	//O  LIST of T005 fields
	/**
	 * Three tags carry file names in their names: T030 here, SSI_T8105_FILENAME and
	 * SSI_T1816_FILE. They are different values and cannot be swapped.
	 */
	public static final String SSI_T030_FILENAME	=new String("T030"); 	//M  STRING	122)
	/**
	 * Four version-related tags exist: T001 (SSI_T001_VERSION), T051 here, SSI_T8130_VERSION_INFO
	 * and SSI_T1584_VERSIONNO, plus SSI_T9536_VERSION_OTHER_SYS; each is a separate value.
	 */
	public static final String SSI_T051_SWVERSION=new String("T051"); 	//M  STRING(2) -> Major, Minor
	public static final String SSI_T080_IBOXVERSION=new String("T080"); 	//O  STRING	     -> additional version info (GLS usage, provided by G24 middleware/console)
	public static final String SSI_T084_PREADVICEFLAG=new String("T084"); 	//O  STRING(1) -> flag indicates if prevadvice parcels should be returned (0=prevadvice parcels, 1=no prevadvice, 2=all)
	public static final String SSI_T090_SPECIALACTING=new String("T090"); 	//M  STRING(50)
	public static final String SSI_T091_LANGCODE=new String("T091"); 		//M  STRING(2) --> ISO 639   language-code
	/**
	 * T092 is one of three USERNO tags, with SSI_T8711_USERNO and SSI_T9900_USERNO; the value, not
	 * the suffix, decides which one a message uses.
	 */
	public static final String SSI_T092_USERNO=new String("T092"); 		//M  NUMERIC(8)
	/**
	 * SSI_T4967_PRINCIPALNO also ends in PRINCIPALNO but holds T4967.
	 */
	public static final String SSI_T093_PRINCIPALNO=new String("T093"); 	//M  NUMERIC(5)
	/**
	 * SSI_T4738_OWNERNO also ends in OWNERNO but holds T4738.
	 */
	public static final String SSI_T094_OWNERNO=new String("T094"); 		//M  NUMERIC(5)
	public static final String SSI_T095_LOCNO=new String("T095"); 		//M  NUMERIC(5)
	public static final String SSI_T096_EMERGENCYDATA=new String("T096");
	/**
	 * Three tags end in FINLOCCODE: T100 here, T101 and T102; they are distinct values, and T110
	 * is declared between T101 and T102.
	 */
	public static final String SSI_T100_FINLOCCODE=new String("T100"); 	//M  NUMERIC(5)
	public static final String SSI_T101_FINLOCCODE=new String("T101"); 	//CT319 Finaldestination, e.g used by imputerouting to update request-location (code) 
	public static final String SSI_T110_OUTBSORTFLAG=new String("T110"); 	//M  NUMERIC(1) -> 0= don't sort :, 1= sort
	/**
	 * T102 has no note, unlike T100 and T101; its value differs from both.
	 */
	public static final String SSI_T102_FINLOCCODE=new String("T102"); 	
	/**
	 * Pickup location code
	 */
	public static final String SSI_T103_PICKLOCCODE=new String("T103"); 
	/**
	 * Finaldestination country, 2char
	 */
	public static final String SSI_T105_FINCOUNTRYA2=new String("T105");
	/**
	 * T197 starts the T1xx–T2xx product and service tags declared below; T103 and T105 above carry
	 * their own notes.
	 */
	public static final String SSI_T197_INTERNALSERVICES=new String("T197");
	/**
	 * Two tags end in INCOTERM, T202 here and SSI_T210_INCOTERM, and the deprecated word tag
	 * SSI_INCOTERM holds "INCOTERM"; the three never compare equal.
	 */
	public static final String SSI_T202_INCOTERM=new String("T202"); 		//M STRING(1) 	(=0 for unknown Incoterm or 0-9 for Incoterm 0-9)
	public static final String SSI_T205_SMALLPARCEL=new String("T205"); 	//M NUMERIC(1) 	(1 = product DPD Smallparcel ; 0 = DPD parcel)
	/**
	 * Four tags end in PRODUCT: T206 here, SSI_T8205_PRODUCT, SSI_T8900_PRODUCT and
	 * SSI_T8980_PRODUCT, all with different values.
	 */
	public static final String SSI_T206_PRODUCT=new String("T206");
	public static final String SSI_T207_SERVICE=new String("T207"); 		//M LIST of STRINGS (SERVNOabcresp-article<HH||MM><TT>|TT|MM|DDMM|YYYYMMDD-HHMMTTTT[ - [<date>-HHMM][:TT]]]oooo
	/**
	 * T209 has no note; its name joins event code and reason, which other tags such as
	 * SSI_T1163_EVTCODENO and SSI_T1164_EVTREASONNO carry separately.
	 */
	public static final String SSI_T209_EVTCODE_AND_REASON=new String("T209");
	public static final String SSI_T210_INCOTERM=new String("T210"); 		//M STRING(1)   (= '0' for unknown Incoterm, '1-9' for Incoterm 1-9) Supported values are given by e_glspplexeseltp
	/**
	 * SSI_T1803_CODAMOUNT also ends in CODAMOUNT but holds T1803, a different tag.
	 */
	public static final String SSI_T220_CODAMOUNT=new String("T220"); 		//M NUMERIC(11)2) Cash on Delivery
	/**
	 * Currency appears in several tags: T221 here, SSI_T1029_CUSTOMERCURRENCY and
	 * SSI_T1299_CURRENCYNO, each a separate value.
	 */
	public static final String SSI_T221_CURRENCY=new String("T221"); 		//M NUMERIC(3) --> code for currency
	/**
	 * SSI_T8514_RATE also ends in RATE but holds T8514.
	 */
	public static final String SSI_T222_RATE=new String("T222");
	/**
	 * COUNTRYNUM tags include T223 here, SSI_T8188_COUNTRYNUM and SSI_T8622_COUNTRYNUM; matching
	 * must use the exact value.
	 */
	public static final String SSI_T223_COUNTRYNUM=new String("T223"); 	//M NUMERIC(3) --> code for Country of origin
	/**
	 * Destination country code as a numeric value
	 */
	public static final String SSI_T261_DCOUNTRYNUM=new String("T261"); 
	/**
	 * Route barcode
	 */
	public static final String SSI_T300_ROUTEBARCODE=new String("T300"); 
	/**
	 * T310 and T110 above have existing notes with the same 0/1 meaning but are different tags.
	 */
	public static final String SSI_T310_INBSORTFLAG=new String("T310"); 	//M NUMERIC(1) --> 0= don't sort, 1= sort
	/**
	 * Inbound tour no.
	 */
	public static final String SSI_T320_TOURNO=new String("T320"); 
	/**
	 * SSI_T1088_ZIPCODE also ends in ZIPCODE but holds T1088.
	 */
	public static final String SSI_T330_ZIPCODE=new String("T330"); 		//M STRING(10)  --> ZIP Code
	
	/**
	 * SSI_T8670_UNITNO also ends in UNITNO but holds T8670.
	 */
	public static final String SSI_T400_UNITNO=new String("T400"); 		//M
	public static final String SSI_T401_TUNUMBER2=new String("T401"); 
	/**
	 * T500 and the later SSI_T971_OLOCNO differ in value although both names carry OLOC.
	 */
	public static final String SSI_T500_OLOCCODE=new String("T500"); 		//M NUMERIC(5) --> Origin location code
	public static final String SSI_T510_STATIONID=new String("T510"); 	//M NUMERIC(2) --> Origin Station id (Only top level location)
	/**
	 * Only used for creation of parcel in Gateway system 
	 */
	public static final String SSI_T511_GLS_OWNER_CODE=new String("T511"); 
	/**
	 * Only used for creation of parcel in Gateway system 
	 */
	public static final String SSI_T512_GLS_PRINCIPAL_CODE=new String("T512"); 
	/**
	 * T530 is the only weight tag in the T5xx range; others such as SSI_T1403_TOTALWEIGHT and
	 * SSI_T8704_ACTUALWEIGHT are separate values.
	 */
	public static final String SSI_T530_WEIGHT=new String("T530"); 		//O STRING(10) --> Weight in KG
	/**
	 * T540_SSI_STR14_DATEOFSHIPMENT Date of Shipment YYYYMMDD
	 */
	public static final String SSI_T540_DATEOFSHIPMENT=new String("T540");
	/**
	 * T545_SSI_STR8_PRINTDATE YYYYMMDD
	 */
	public static final String SSI_T545_PRINTDATE=new String("T545");
	/**
	 * T758_DIRECT_PRODUCTINFORMATION_7TH_ROW forDE all data from (following) DIRECT_7th row (VAT-ID), STRING(20)
	 */
	public static final String SSI_T758_DE_PRODUCTINFORMATION_7TH_ROW=new String("T758");			
	/**
	 * T759_DIRECT_AGB_ROW_1 the two lines (one without VAT, with VAT, STRING(50))
	 */
	public static final String SSI_T759_DE_AGB_ROW_1=new String("T759");
	/**
	 * T565_ROUTINGTIME
	 */
	public static final String SSI_T565_ROUTINGTIME=new String("T565");
	/**
	 * GB
	 */
	public static final String SSI_T600_GB_INBOUND_TU_NUM=new String("T600"); 		
	/**
	 * French Inbound TU id Number
	 */
	public static final String SSI_T610_FR_INBOUND_TU_NUM=new String("T610");
	/**
	 * NL
	 */
	public static final String SSI_T620_NL_INBOUND_TU_NUM=new String("T620");
	/**
	 * T624 sits among the country inbound tags T600 to T630 but is the only one not ending in
	 * INBOUND_TU_NUM.
	 */
	public static final String SSI_T624_CUSTOMERBARCODEFLAG=new String("T624");
	/**
	 * IT
	 */
	public static final String SSI_T630_IT_INBOUND_TU_NUM=new String("T630"); 
	/**
	 * T641 to T644 are four consecutive tags.
	 */
	public static final String SSI_T641_INBSTATION=new String("T641");
	public static final String SSI_T642_DEKUTOUR=new String("T642");
	public static final String SSI_T643_DELTIME=new String("T643");
	public static final String SSI_T644_DELDATE=new String("T644");
	/**
	 * GR Inbound tour no.
	 */
	public static final String SSI_T650_GR_INBOUND_TU_NUM=new String("T650"); 
	/**
	 * T651 to T690 mostly step by ten, T660, T670, T680, T690, with T651 as the only odd one.
	 */
	public static final String SSI_T651_GARANTPOST_NDI_NUM=new String("T651"); 
	public static final String SSI_T660_SE_NDI_NUM=new String("T660");
	public static final String SSI_T670_PT_NDI_NUM=new String("T670"); 
	public static final String SSI_T680_LEX_NDI_NUM=new String("T680");
	public static final String SSI_T690_CH_NDI_NUM=new String("T690");

	/**
	 * 0=All (default), 1=only nodeposit, 2=only deposit
	 */
	public static final String SSI_T722_DEPOSITFLAG=new String("T722");				
	/**
	 * combination of appropriate hazardous goods ID's delimited by ",", e.g "1,2"
	 */
	public static final String SSI_T730_HAZARDOUSGOODSINFO=new String("T730");				
	/**
	 * SSI_T1562_STOP_CITVILL also ends in CITVILL but holds T1562.
	 */
	public static final String SSI_T734_CITVILL=new String("T734");
	/**
	 * product information 2nd row up to 50 characters allowed Can be used for Incoterm according EE requirement 00=DAP, 10=DDP
	 */
	public static final String SSI_T751_PRODUCTINFO_2NDROW=new String("T751");			
	/**
	 * For DE: Retail stop all data from (following) DPD_EXPRESS_ID 3rd row(Shopnumber: ret. ID or other retail provider specific number
	 */
	public static final String SSI_T752_PRODUCTINFO_3RDROW=new String("T752");			
	/**
	 * T766, T768 and T763 are declared out of numeric order; the values are unaffected.
	 */
	public static final String SSI_T766_SERVICELABEL=new String("T766");
	public static final String SSI_T768_DEPOSITPLACE=new String("T768");
	public static final String SSI_T763_PARCELSHOP=new String("T763");
	public static final String SSI_T798_HAZGOODS_ID=new String("T798"); 
	/**
	 * SSI_T805_CUSTOMERNO holds T805; the many CUSTOMERID tags further down are different values.
	 */
	public static final String SSI_T805_CUSTOMERNO=new String("T805"); 
	
	/**
	 * T810, T811 and T812 count 1 to 3 in the name and 0 to 2 in the last digit, so SENDNAMEn
	 * holds T(809+n): SENDNAME2 is T811.
	 */
	public static final String SSI_T810_SENDNAME1=new String("T810");
	public static final String SSI_T811_SENDNAME2=new String("T811");
	public static final String SSI_T812_SENDNAME3=new String("T812");
	public static final String SSI_T820_SENDSTREET=new String("T820");
	public static final String SSI_T821_SENDCOUNTRYA2=new String("T821");
	public static final String SSI_T822_SENDZIPCODE=new String("T822");
	/**
	 * T820 to T823 are consecutive; T824 on the next group line continues the run.
	 */
	public static final String SSI_T823_SENDCITY=new String("T823");	//CT960 for sender
	
	public static final String SSI_T824_SENDERLOCNO=new String("T824");
	public static final String SSI_T852_CUSTOMERCLIENTNUM=new String("T852"); //GLSNW
	public static final String SSI_T854_CUSTREF=new String("T854");
	public static final String SSI_T855_NL_NPD_NUM=new String("T855");

	/**
	 * SSI_T8420_CONSOLNO also ends in CONSOLNO but holds T8420.
	 */
	public static final String SSI_T856_CONSOLNO=new String("T856"); 	//CT330
	/**
	 * T860 to T862 follow the same pattern as the sender names: RECNAMEn holds T(859+n), so
	 * RECNAME3 is T862.
	 */
	public static final String SSI_T860_RECNAME1=new String("T860");
	public static final String SSI_T861_RECNAME2=new String("T861");
	public static final String SSI_T862_RECNAME3=new String("T862");
	public static final String SSI_T863_RECSTREET=new String("T863");
	public static final String SSI_T864_RECTOWN=new String("T864");
	public static final String SSI_T865_STOP_ID=new String("T865"); //Retail stop 
	/**
	 * T870 is declared after T865 and before T871; T866 to T869 are unused numbers in this
	 * interface.
	 */
	public static final String SSI_T870_RECTAXID=new String("T870"); 	//recipient's tax id / VAT-ID (EORINR is necessary by order to post as an pickup/delivery task)
	public static final String SSI_T871_TELEPHONE=new String("T871");
	public static final String SSI_T881_PICKUPPHONE=new String("T881");
	public static final String SSI_T882_RECBLOCKNO1=new String("T882");
	public static final String SSI_T884_STREET2=new String("T884");
	/**
	 * T884 and T885 both end in STREET2 but are separate tags.
	 */
	public static final String SSI_T885_RETURNSTREET2=new String("T885");
	/**
	 * Destination country code as a 2 alpha character value
	 */
	public static final String SSI_T890_DCOUNTYNUM=new String("T890");
	// Following tags refer to pickup address in a pickup request. 
	public static final String SSI_T900_PICKUPNAME1=new String("T900");
	/**
	 * T900 to T910 are consecutive except for none missing; PICKUPNAMEn holds T(899+n), so
	 * PICKUPNAME3 is T902.
	 */
	public static final String SSI_T901_PICKUPNAME2=new String("T901");
	public static final String SSI_T902_PICKUPNAME3=new String("T902");
	public static final String SSI_T903_PICKUPSTREET=new String("T903");
	public static final String SSI_T904_PICADR_COUNTRYNUM=new String("T904");
	public static final String SSI_T905_PICKUPZIPCODE=new String("T905");
	public static final String SSI_T906_PICKUPCITYNAME=new String("T906");
	public static final String SSI_T907_PHONENO=new String("T907");	
	/**
	 * Other pickup date tags are SSI_T1765_PICKUPDATE and SSI_T4864_PICKUP_DATE, all three
	 * separate values.
	 */
	public static final String SSI_T908_PICKUPDATE=new String("T908"); //CT205
	public static final String SSI_T909_INFO=new String("T909");	//  32 char may be used only in Germany
	public static final String SSI_T910_PICKUPCONTACT=new String("T910"); //CT 210
	
	public static final String SSI_T950_USPSNUMBER=new String("T950");
	public static final String SSI_T951_AIRBORNENUMBER=new String("T951");
	/**
	 * First seal tag; the numbered seals SSI_T1523_SEALNO2 to SSI_T1527_SEALNO6 follow the rule
	 * SEALNOn holds T(1521+n), so SEALNO4 is T1525, and this first one at T960 sits outside that
	 * rule.
	 */
	public static final String SSI_T960_SEALNO=new String("T960"); 		//CT581
	/**
	 * SSI_T1090_TOURNUMBER and SSI_T8134_TOURNO are separate values from both T970 and T320.
	 */
	public static final String SSI_T970_ROUTENO=new String("T970"); 		//CT241
	public static final String SSI_T971_OLOCNO=new String("T971");
	/**
	 * Finaldestination location code
	 */
	public static final String SSI_T972_FLOCNO=new String("T972");
	/**
	 * List of country a2's (occurrence list, e.g. countrylist supported in Optiexport)
	 */
	public static final String SSI_T978_COUNTRYLIST=new String("T978"); 
	/**
	 * T979 to T988 are consecutive except that T978 and T972 come from a separate run above.
	 */
	public static final String SSI_T979_REFT_REFNO=new String("T979"); 	//e.g. in pcl/list Main IO
	public static final String SSI_T980_EVENTDTTM=new String("T980"); 	//CT508
	public static final String SSI_T981_CUSTOMSCOUNTRY=new String("T981"); 
	public static final String SSI_T982_CUSTOMSWHS=new String("T982"); 
	public static final String SSI_T983_COMPLETE_FLAG=new String("T983");
	public static final String SSI_T984_ADDRESSTYPE=new String("T984");
	/**
	 * CT190 Address Amendment, e.g. no., c/o  
	 */
	public static final String SSI_T985_ADDRESS_AMENDMEND=new String("T985"); 
	/**
	 * T986, T987 and T988 close the three-digit generic tags; the next ones, T9563 and T9564, have
	 * four digits after the T.
	 */
	public static final String SSI_T986_TRNFILE=new String("T986");
	public static final String SSI_T987_EDILOC=new String("T987");
	public static final String SSI_T988_IGNOREPCL=new String("T988");
	/**
	 * CT626GLS_DLSINFO
	 */
	public static final String SSI_T9563_DLSINFO=new String("T9563");
	/**
	 * Additional indicator for the types of a document (image generation) 0-Duplicate page 1-DX variable part 2-SX variable part 3-CA variable part 4-VATclearing variable part.
	 */
	public static final String SSI_T9564_DOCTYPEMODE=new String("T9564"); 

	//---------------------------------------------------------------------
	//--- SSI request tags table (list of one record)
	//---------------------------------------------------------------------
	public static final String SSI_T1000_STREAMHEADER=new String("T1000"); //ST 4 status + 1000 records * (#1001 + #1901)
	/**
	 * T1000 and T1001 form a header/content pair one apart; the same pattern repeats at
	 * T2000/T2001, T3000/T3001 and T4000/T4001, so content = header + 1 in the last digit.
	 */
	public static final String SSI_T1001_STREAMCONTENT=new String("T1001");
	/**
	 * T1003 to T1010 are customer address fields in one consecutive run except T1011, which is not
	 * declared.
	 */
	public static final String SSI_T1003_CUSTOMERNAME1=new String("T1003"); 
	public static final String SSI_T1004_CUSTOMERNAME2=new String("T1004");
	public static final String SSI_T1005_CUSTOMERSTREET=new String("T1005"); 
	public static final String SSI_T1006_CUSTOMERBLOCKNO=new String("T1006");
	public static final String SSI_T1007_CUSTOMERZIPCODE=new String("T1007"); 
	public static final String SSI_T1008_CUSTOMERCITY=new String("T1008");	// CT740
	public static final String SSI_T1009_CUSTOMERPROVINCE=new String("T1009");
	public static final String SSI_T1010_CUSTOMERCOUNTRY=new String("T1010"); 
	/**
	 * T1012 to T1022 are contact address fields; T1012 starts the run right after the customer
	 * fields, so the two groups touch with no gap in use except T1011.
	 */
	public static final String SSI_T1012_CONTACTSTREET=new String("T1012"); 
	public static final String SSI_T1013_CONTACTBLOCKNO=new String("T1013");
	public static final String SSI_T1014_CONTACTZIPCODE=new String("T1014"); 
	public static final String SSI_T1015_CONTACTCITY=new String("T1015"); 
	public static final String SSI_T1016_CONTACTPROVINCE=new String("T1016");
	public static final String SSI_T1017_CONTACTCOUNTRY=new String("T1017");
	public static final String SSI_T1018_CONTACTPHONE=new String("T1018");
	public static final String SSI_T1019_CONTACTFAX=new String("T1019");
	public static final String SSI_T1020_CONTACTMOBILE=new String("T1020");
	public static final String SSI_T1021_CONTACTEMAIL=new String("T1021");
	public static final String SSI_T1022_CONTACTDPT=new String("T1022");
	public static final String SSI_T1023_CUSTOMERBRANCH=new String("T1023");
	public static final String SSI_T1024_CUSTOMERVENDORNO=new String("T1024");
	public static final String SSI_T1025_CONTACTSHIPMODE=new String("T1025");	
	public static final String SSI_T1026_CONTACTRESPIT=new String("T1026");	
	public static final String SSI_T1027_CUSTPAYTERM=new String("T1027");	
	public static final String SSI_T1028_CUSTOMERPAYMETH=new String("T1028");
	public static final String SSI_T1029_CUSTOMERCURRENCY=new String("T1029");
	/**
	 * T1030 and T1031 are not declared, so the customer fields jump from T1029 to T1032.
	 */
	public static final String SSI_T1032_CUSTOMERVATID=new String("T1032");
	public static final String SSI_T1033_CUSTOMEROBJTYPE=new String("T1033");
	public static final String SSI_T1034_CUSTOMEROBJNO=new String("T1034");
	public static final String SSI_T1035_CUSTOMERCLERKID=new String("T1035");
	public static final String SSI_T1036_CUSTINVLANG=new String("T1036");
	public static final String SSI_T1037_CUSTBILLADDRID=new String("T1037");
	public static final String SSI_T1038_CUSTHWCONTRACT=new String("T1038");
	public static final String SSI_T1039_CUSTSRVCONTRACT=new String("T1039");
	public static final String SSI_T1040_HIGHLOSSRISK=new String("T1040");	
	public static final String SSI_T1042_CONTACTCODFEE=new String("T1042");
	public static final String SSI_T1043_CONTACT_NB_SURCHG=new String("T1043");
	public static final String SSI_T1046_ADDRESSTITLE=new String("T1046");	
	public static final String SSI_T1047_ACADEMICTITLE=new String("T1047");
	public static final String SSI_T1049_TASKCATEGORY=new String("T1049");
	public static final String SSI_T1050_FUNCTION=new String("T1050");
	public static final String SSI_T1051_MOBILE=new String("T1051");
	public static final String SSI_T1052_PROVINCE=new String("T1052");
	public static final String SSI_T1053_COUNTRYNAME=new String("T1053");
	/**
	 * The existing CT notes on this and following lines are cross-references; the values
	 * themselves are plain T-tags.
	 */
	public static final String SSI_T1054_DECIDER=new String("T1054"); //CT420
	public static final String SSI_T1055_BIRTHDAY=new String("T1055");
	public static final String SSI_T1058_ACCOUNTTYPE=new String("T1058");
	public static final String SSI_T1059_ACCOUNTNO=new String("T1059");
	public static final String SSI_T1061_BANKNAME=new String("T1061");
	public static final String SSI_T1062_COUNTRYOFBANK=new String("T1062");
	public static final String SSI_T1063_NATIONALBANKCODE=new String("T1063");
	public static final String SSI_T1064_IBAN=new String("T1064");
	public static final String SSI_T1065_BIC=new String("T1065");
	public static final String SSI_T1066_ActiveFlag=new String("T1066");
	public static final String SSI_T1069_DEVICETYPE=new String("T1069"); //CT026
	public static final String SSI_T1070_SERIALNO=new String("T1070"); //CT506
	public static final String SSI_T1071_REQUESTTYPE=new String("T1071"); //CT176
	public static final String SSI_T1072_LATITUDE=new String("T1072"); //CT76
	public static final String SSI_T1073_LATDIR=new String("T1073"); //CT86
	public static final String SSI_T1074_LONGITUDE=new String("T1074"); //CT75
	public static final String SSI_T1075_LONGDIR=new String("T1075"); //CT85
	public static final String SSI_T1076_TIMEZONE=new String("T1076"); //CT136
	/**
	 * The name suffix counts 2 to 6 but the values skip T1082: VALIDFROMDATE2 is T1078, 3 is
	 * T1079, 4 is T1080, 5 is T1081 and 6 is T1083, so the tag cannot be computed as T1076 plus n.
	 */
	public static final String SSI_T1078_VALIDFROMDATE2=new String("T1078"); //CT315
	public static final String SSI_T1079_VALIDFROMDATE3=new String("T1079"); //CT325
	public static final String SSI_T1080_VALIDFROMDATE4=new String("T1080"); //CT335
	public static final String SSI_T1081_VALIDFROMDATE5=new String("T1081"); //CT345
	public static final String SSI_T1083_VALIDFROMDATE6=new String("T1083"); //CT355
	public static final String SSI_T1084_RESP_CONTACT_ID=new String("T1084");
	public static final String SSI_T1085_CONTACTNO=new String("T1085");
	public static final String SSI_T1086_EXCEPTIONLIST=new String("T1086");
	public static final String SSI_T1088_ZIPCODE=new String("T1088");
	public static final String SSI_T1090_TOURNUMBER=new String("T1090");
	public static final String SSI_T1092_SMALLPARCELFLAG=new String("T1092");
	public static final String SSI_T1094_FUNCTIONALCHECKSUM=new String("T1094");
	public static final String SSI_T1100_KEYWORDS=new String("T1100");
	public static final String SSI_T1101_DESCRIPTION=new String("T1101");
	/**
	 * T1108 stands between T1101 and T1118; numbers in between are not declared.
	 */
	public static final String SSI_T1108_INVOLVED_DATABASE_TABLES=new String("T1108");
	public static final String SSI_T1118_TRUE_IF_ANY=new String("T1118");	
	public static final String SSI_T1120_ERROR_TAGS=new String("T1120");	
	public static final String SSI_T1127_REWEIGHINGTYPE=new String("T1127");
	public static final String SSI_T1128_VEHICLENO=new String("T1128");
	public static final String SSI_T1131_SHORTDSCR=new String("T1131");
	public static final String SSI_T1133_PRIMARYKEY=new String("T1133");
	public static final String SSI_T1134_TABLENAME=new String("T1134");
	public static final String SSI_T1136_LASTCHANGENAME=new String("T1136");
	public static final String SSI_T1139_CHANGE_ACTION=new String("T1139");
	public static final String SSI_T1142_SECOND_CONTACTID=new String("T1142");
	public static final String SSI_T1145_SYSTEMTYPE=new String("T1145");
	public static final String SSI_T1149_MAXIMUMDISTANCE=new String("T1149");
	public static final String SSI_T1150_CALCULATEDDISTANCE=new String("T1150");
	public static final String SSI_T1151_REWEIGHING=new String("T1151");
	public static final String SSI_T1156_OFFSET=new String("T1156");
	public static final String SSI_T1158_IGNOREPHYSICAL=new String("T1158");
	/**
	 * T1161 to T1169 are nine consecutive event tags.
	 */
	public static final String SSI_T1161_EVTDATE=new String("T1161");
	public static final String SSI_T1162_EVTLOCCODE=new String("T1162");
	public static final String SSI_T1163_EVTCODENO=new String("T1163");  
	public static final String SSI_T1164_EVTREASONNO=new String("T1164"); 
	public static final String SSI_T1165_EVTSHORTNAME=new String("T1165");
	public static final String SSI_T1166_EVTREASONCODE=new String("T1166");
	public static final String SSI_T1167_LOCKLOCCODE=new String("T1167");
	public static final String SSI_T1168_PUBLICEVENT=new String("T1168");
	public static final String SSI_T1169_PHYSICALEVENT=new String("T1169");
	public static final String SSI_T1171_REQLOCCODE=new String("T1171");
	public static final String SSI_T1172_STATIONID=new String("T1172");
	/**
	 * 0=No, 1=last Event
	 */
	public static final String SSI_T1173_ISFINALEVT=new String("T1173");					
	public static final String SSI_T1174_VOLUME=new String("T1174");
	public static final String SSI_T1175_TRACES=new String("T1175");
	/**
	 * T1176 to T1181 pair a created-by group (CR) at T1176–T1178 with a changed-by group (CH) at
	 * T1179–T1181, three apart.
	 */
	public static final String SSI_T1176_CRUSERGIVENNAME=new String("T1176");
	public static final String SSI_T1177_CRUSERSURNAME=new String("T1177");
	public static final String SSI_T1178_CRLOGINNAME=new String("T1178");
	public static final String SSI_T1179_CHUSERGIVENNAME=new String("T1179");
	public static final String SSI_T1180_CHUSERSURNAME=new String("T1180");
	public static final String SSI_T1181_CHLOGINNAME=new String("T1181");
	public static final String SSI_T1182_WORKINGDAY=new String("T1182");
	public static final String SSI_T1183_DEPARTURETIME=new String("T1183");
	public static final String SSI_T1184_ARRIVALTIME=new String("T1184");
	public static final String SSI_T1185_AMOUNTOFBYTES=new String("T1185");
	public static final String SSI_T1186_TUSTATUS=new String("T1186");
	public static final String SSI_T1187_CUSTMSINVVALUE=new String("T1187");
	/**
	 * T1193 to T1196 follow the same CH/CR split: CHUSER T1193 and CRUSER T1195, with date-times
	 * at T1194 and T1196.
	 */
	public static final String SSI_T1193_CHUSER=new String("T1193");
	public static final String SSI_T1194_CHANGEDTTM=new String("T1194");
	public static final String SSI_T1195_CRUSER=new String("T1195");
	public static final String SSI_T1196_CREATIONDTTM=new String("T1196");
	public static final String SSI_T1197_SHOWINTERNSERV=new String("T1197");
	public static final String SSI_T1198_SERVICEMATRIX=new String("T1198");
	public static final String SSI_T1199_ARTICLEDESCR=new String("T1199");
	public static final String SSI_T1201_PCLNUMRANGE=new String("T1201");
	public static final String SSI_T1204_DATETIME=new String("T1204");
	public static final String SSI_T1205_CODEFROM=new String("T1205");
	public static final String SSI_T1206_CODETO=new String("T1206");
	/**
	 * Other SYSVALUENO tags are SSI_T8180_SYSVALUENO, SSI_T8182_SYSVALUENO and
	 * SSI_T8340_SYSVALUENO, plus SSI_T1878_SYSVALUENO2 and SSI_T1881_SYSVALUENO3; all are distinct
	 * values.
	 */
	public static final String SSI_T1207_SYSVALUENO=new String("T1207");
	public static final String SSI_T1209_ARTGRPTYPE=new String("T1209");
	public static final String SSI_T1210_ARTGROUP=new String("T1210");
	public static final String SSI_T1211_ARTGROUPNO=new String("T1211");
	/**
	 * T1215 to T1226 interleave consignee (CONSNEE), consignor (CONSNOR) and requester (REQ)
	 * fields; the name, not the number, groups them.
	 */
	public static final String SSI_T1215_CONSNEEBLOCKNO=new String("T1215");
	public static final String SSI_T1216_CONSNEESTREET2=new String("T1216");
	public static final String SSI_T1217_CONSNEEBLOCKNO2=new String("T1217");
	public static final String SSI_T1218_CONSNEECOUNTRY2=new String("T1218");
	public static final String SSI_T1219_CONSNORBLOCKNO=new String("T1219");
	public static final String SSI_T1220_SERVICESPAIRS=new String("T1220");
	public static final String SSI_T1221_CONSNORBLOCKNO2=new String("T1221");
	/**
	 * The existing note flags this tag as a STREAM; SSI_T8262_MULTIREFERENCES carries the same
	 * cross-reference note but is a different value.
	 */
	public static final String SSI_T1222_REFERENCES=new String("T1222"); //special STREAM with a new started TAG ST6318
	public static final String SSI_T1223_REQBLOCKNO=new String("T1223");
	public static final String SSI_T1224_REQSTREET2=new String("T1224");
	public static final String SSI_T1225_REQBLOCKNO2=new String("T1225");
	public static final String SSI_T1226_REQCOUNTRY2=new String("T1226");
	
	/**
	 * T1227 to T1232 and T1233 to T1236 are two parallel groups, consignee and consignor, with the
	 * same order of fields.
	 */
	public static final String SSI_T1227_CONSIGNEE_LOCATION_CODE=new String("T1227");
	public static final String SSI_T1228_CONSIGNEETOURNO=new String("T1228");
	public static final String SSI_T1229_CONSNEEEMAIL=new String("T1229");
	public static final String SSI_T1230_CONSNEEMOBILE=new String("T1230");
	public static final String SSI_T1231_REQMAIL=new String("T1231");
	public static final String SSI_T1232_REQMOBILE=new String("T1232");
		
	public static final String SSI_T1233_CONSIGNOR_LOCATION_CODE=new String("T1233");
	public static final String SSI_T1234_CONSIGNOR_TOURNO=new String("T1234");
	public static final String SSI_T1235_CONSNOREMAIL=new String("T1235");
	public static final String SSI_T1236_CONSNORMOBILE=new String("T1236");
		
	public static final String SSI_T1237_CONSOLTYPE=new String("T1237"); //CT004
	public static final String SSI_T1238_ARTICLETYPE=new String("T1238");
	/**
	 * T1240 and T1242 both carry OWNERNO in their names; SSI_T7087_FINALOWNERNO also ends in
	 * FINALOWNERNO but holds T7087.
	 */
	public static final String SSI_T1240_OUTBOWNERNO=new String("T1240"); //CT093-EXPORT
	public static final String SSI_T1242_FINALOWNERNO=new String("T1242"); //CT093DEST 
	public static final String SSI_T1244_ADDKEY=new String("T1244");
	public static final String SSI_T1245_COUNTRYREL=new String("T1245");
	public static final String SSI_T1247_SMTPSERVER=new String("T1247");
	public static final String SSI_T1248_REFERENCETYPE=new String("T1248");
	public static final String SSI_T1249_EVTGRPTYPE=new String("T1249");
	  
	/**
	 * Deprecation only makes the compiler warn where this name is used; SSI_T1250_EVTLONGNAME two
	 * lines down holds the same "T1250", so moving callers to it changes nothing at run time.
	 */
	@Deprecated
	public static final String SSI_T1250_EventCodeDescr=new String("T1250");
	/**
	 * Holds "T1250" like the deprecated name above; because both are compared by content, a
	 * message tag matches either one.
	 */
	public static final String SSI_T1250_EVTLONGNAME=new String("T1250");  
	public static final String SSI_T1251_EVTREASONNAME=new String("T1251");
	public static final String SSI_T1252_NET_AMOUNT=new String("T1252");
	public static final String SSI_T1253_VAT_AMOUNT=new String("T1253");
	public static final String SSI_T1254_OLD_CUSTREF=new String("T1254");
	public static final String SSI_T1257_DEBOBJTYPE=new String("T1257");
	public static final String SSI_T1258_DEBOBJNO=new String("T1258");
	/**
	 * Deprecated alias; SSI_T1259_CREOBJECTTYPE on the line after next holds the same "T1259".
	 */
	@Deprecated
	public static final String SSI_T1259_CREOBJTYPE=new String("T1259");
	/**
	 * Same value as the deprecated SSI_T1259_CREOBJTYPE; the two are interchangeable when compared
	 * with equals.
	 */
	public static final String SSI_T1259_CREOBJECTTYPE=new String("T1259");
	public static final String SSI_T1260_CREOBJNO=new String("T1260");
	/**
	 * Country id number generated by aof
	 */
	public static final String SSI_T1261_FINALCOUNTRYNUM=new String("T1261");
	/**
	 * T1261 above holds a javadoc; T1262 and T1263 follow it, and T1264 and T1265 are not
	 * declared.
	 */
	public static final String SSI_T1262_ADDONINSURANCE=new String("T1262");
	public static final String SSI_T1263_TOTAL_TAX_AMOUNT=new String("T1263");
	public static final String SSI_T1266_ADDRESSID=new String("T1266");
	/**
	 * Tag to deliver binary data to the application, eg.
	 * <br />
	 * <tt>$data = str_repeat('0', 3000); octdec(unpack('B*', $data)); //binary packed data</tt>
	 */
	public static final String SSI_T1272_BINARY_DATA=new String("T1272");
	/**
	 * T1272, just above, documents binary content in its own javadoc; T1274 is the next declared
	 * tag.
	 */
	public static final String SSI_T1274_SATURDAYFLAG=new String("T1274");
	public static final String SSI_T1277_LUTYPE_FLAGLIST=new String("T1277");
	
	/**
	 * T1279 to T1299 cover linehaul and tariff fields; SSI_T1294_LHTOURLEGNO and
	 * SSI_T1450_LHTOURLEGTYPE share the LHTOURLEG part but are separate tags.
	 */
	public static final String SSI_T1279_LHTOURID=new String("T1279");
	public static final String SSI_T1280_JOB_DATE=new String("T1280");
	public static final String SSI_T1281_TOUR_FROM_LOC_CODE=new String("T1281");
	public static final String SSI_T1282_TOUR_TO_LOC_CODE=new String("T1282");
	public static final String SSI_T1283_CARRIERID=new String("T1283");
	public static final String SSI_T1285_VEHICLETYPE=new String("T1285");
	public static final String SSI_T1287_DEPLOCCODE=new String("T1287");
	public static final String SSI_T1288_LEGTOLOCCODE=new String("T1288");
	public static final String SSI_T1289_DEPTIME=new String("T1289");
	public static final String SSI_T1292_DELEGATEDRIVER=new String("T1292");
	public static final String SSI_T1294_LHTOURLEGNO=new String("T1294");
	public static final String SSI_T1295_ORDERNO=new String("T1295");
	public static final String SSI_T1297_TARIFFSERIALNUMBER=new String("T1297");
	public static final String SSI_T1298_TARIFFNO=new String("T1298");
	public static final String SSI_T1299_CURRENCYNO=new String("T1299");
	public static final String SSI_T1309_AREAID=new String("T1309");
	public static final String SSI_T1319_TIMEDURATION=new String("T1319");
	/**
	 * T1319 and T1320 break the order-number run; from here the next declared tag is T1339.
	 */
	public static final String SSI_T1320_MESSAGE_ID=new String("T1320");
	public static final String SSI_T1339_STATUS=new String("T1339");
	public static final String SSI_T1356_SORTING_INFO=new String("T1356");
	/**
	 * T1381 to T1386 are consecutive; SSI_T1392_CANCELTYPE further down ends like
	 * T1382_CANCELLATIONTYPE but is a different value.
	 */
	public static final String SSI_T1381_CALCULATIONTYPE=new String("T1381");
	public static final String SSI_T1382_CANCELLATIONTYPE=new String("T1382");
	public static final String SSI_T1383_CANCELLATIONNO=new String("T1383");
	public static final String SSI_T1384_PROFITCENTER=new String("T1384");
	public static final String SSI_T1385_COSTCENTER=new String("T1385");
	public static final String SSI_T1386_TOTAL_TAX_FREE=new String("T1386");
	public static final String SSI_T1392_CANCELTYPE=new String("T1392"); //CT029
	/**
	 * T1403 to T1412 are document fields; T1406 and T1413 are not declared.
	 */
	public static final String SSI_T1403_TOTALWEIGHT=new String("T1403");	// Field in Export Document Header
	public static final String SSI_T1404_T_TYPE=new String("T1404");
	public static final String SSI_T1405_MRN_EXPDECID=new String("T1405");
	public static final String SSI_T1407_CUS_EXPCLEARANCE=new String("T1407");
	public static final String SSI_T1408_CUS_ASS_DUTY=new String("T1408");
	public static final String SSI_T1409_DOCUMENTNUMBER=new String("T1409");	
	public static final String SSI_T1410_INCOMPLFLAG=new String("T1410");
	public static final String SSI_T1411_SEP_T_DOC=new String("T1411");
	public static final String SSI_T1412_CAUSERVEHICLEID=new String("T1412");
	public static final String SSI_T1414_LEG_INFORMATION=new String("T1414");
	public static final String SSI_T1416_OUTBOUND_NORM_EVT=new String("T1416");
	public static final String SSI_T1418_NEW_DATE=new String("T1418");
	public static final String SSI_T1422_PARAM_SMTP_HOST=new String("T1422");
	public static final String SSI_T1424_TULIST_CURR_STOP=new String("T1424");
	public static final String SSI_T1425_DELLISTNO=new String("T1425");
	public static final String SSI_T1426_LOCKFLAG=new String("T1426");
	public static final String SSI_T1429_CONTACTCLOSEDATES=new String("T1429");
	public static final String SSI_T1430_INACTIVE_LOCKED_FROM=new String("T1430");
	public static final String SSI_T1431_PICKUP_VALIDFROM=new String("T1431");
	public static final String SSI_T1432_PICKUPLOADTYPE=new String("T1432");
	public static final String SSI_T1433_PICKUPINFO=new String("T1433");
	/**
	 * T1434 and T1436 carry CT notes; T1435 is not declared.
	 */
	public static final String SSI_T1434_AVERAGEOFWEIGHT=new String("T1434"); //CT153
	public static final String SSI_T1436_AMOUNTOFPARCEL=new String("T1436"); //CT152
	public static final String SSI_T1439_LUTYPENO=new String("T1439");
	/**
	 * T1442 to T1445 share existing notes; T1443 and T1444 name a reverse article pair.
	 */
	public static final String SSI_T1442_ARTICLENAME=new String("T1442"); //e.g. for Proofpack
	public static final String SSI_T1443_REVARTICLENO=new String("T1443"); //e.g. for Proofpack
	public static final String SSI_T1444_REVARTICLENAME=new String("T1444"); //e.g. for Proofpack
	public static final String SSI_T1445_LUTYPE_LONG=new String("T1445"); //e.g. for Pallet, combination of CT894/CT020
	public static final String SSI_T1448_CONTACTID_VHCLNO=new String("T1448");
	public static final String SSI_T1450_LHTOURLEGTYPE=new String("T1450");
	public static final String SSI_T1451_LHTYPE=new String("T1451");
	public static final String SSI_T1452_TCRTYPE=new String("T1452");
	public static final String SSI_T1460_LU_IN_USE_FLAG=new String("T1460");
	public static final String SSI_T1463_LU_STATE_NO=new String("T1463");
	/**
	 * T1466 and T1475 to T1479 follow; T1467 to T1474 are not declared.
	 */
	public static final String SSI_T1466_LISTOFPARCELNOS=new String("T1466");
	public static final String SSI_T1475_CONVTYPE=new String("T1475");
	public static final String SSI_T1476_CONVFROM=new String("T1476");
	public static final String SSI_T1477_CONVTO=new String("T1477");
	public static final String SSI_T1478_QUANTITY=new String("T1478");
	public static final String SSI_T1479_PARCELSHOPLIST=new String("T1479");
	public static final String SSI_T1488_VENDORLIST=new String("T1488");
	public static final String SSI_T1489_ADDRESSLIST=new String("T1489");
	public static final String SSI_T1490_TBCONTACTVALUES=new String("T1490");
	public static final String SSI_T1491_TBOBJADDRESSVALUES=new String("T1491");
	public static final String SSI_T1494_TABLESSTRUCTURE=new String("T1494");
	public static final String SSI_T1495_TBPARAMINSTVALUES=new String("T1495");
	/**
	 * T1493 is declared after T1495; the order does not affect the value.
	 */
	public static final String SSI_T1493_PICKUP_DTL_LIST=new String("T1493");
	public static final String SSI_T1496_LOCATION_CODE=new String("T1496");
	public static final String SSI_T1497_GATENO=new String("T1497");
	public static final String SSI_T1499_COMPANYREGNUM=new String("T1499");
	 
	/**
	 * T1500 opens the T15xx range after T1499 on the previous group line; the two are adjacent
	 * numbers but unrelated names.
	 */
	public static final String SSI_T1500_CONSIGNEEBRANCH=new String("T1500");
	/**
	 * Reason code for manual lock
	 */
	public static final String SSI_T1501_LOCKREASON=new String("T1501");
	/**
	 * Sequence number of stop	EE-EXPORT
	 */
	public static final String SSI_T1503_PICKUPSEQNO=new String("T1503");
	public static final String SSI_T1505_ACCESSLEVEL=new String("T1505");

	/**
	 * T1508 and T1509 are consecutive; T1516 follows after a gap.
	 */
	public static final String SSI_T1508_TARIFF_RULE_NO=new String("T1508");
	
	public static final String SSI_T1509_TASKTYPELIST=new String("T1509");
	
	public static final String SSI_T1516_TCRID=new String("T1516");
	/**
	 * Deprecated alias; SSI_T1539_VENDORID on the line after next holds the same "T1539".
	 */
	@Deprecated
	public static final String SSI_T1539_SUBCONTRID=new String("T1539");
	/**
	 * Same value as the deprecated SSI_T1539_SUBCONTRID; compared by content the two names match
	 * one tag.
	 */
	public static final String SSI_T1539_VENDORID=new String("T1539");
	
	/**
	 * Load Unit's Physical Area (N means neutral) 1 no longer in use
	 */
	public static final String SSI_T1513_LU_AREA=new String("T1513"); //CT655
	/**
	 * T1515, T1518 and T1521 come after T1513 even though T1539 is declared above them; order of
	 * declaration is free here.
	 */
	public static final String SSI_T1515_NOT_TIME_CRIT_FLAG=new String("T1515");
	public static final String SSI_T1518_SPECIAL_PROD_FLAG=new String("T1518");
	public static final String SSI_T1521_CASE_FLAG=new String("T1521");
	/**
	 * Sealno 2
	 */
	public static final String SSI_T1523_SEALNO2=new String("T1523");
	/**
	 * Sealno 3 
	 */
	public static final String SSI_T1524_SEALNO3=new String("T1524");
	/**
	 * Sealno 4
	 */
	public static final String SSI_T1525_SEALNO4=new String("T1525");
	/**
	 * Sealno 5
	 */
	public static final String SSI_T1526_SEALNO5=new String("T1526");
	/**
	 * Sealno 6
	 */
	public static final String SSI_T1527_SEALNO6=new String("T1527");
	/**
	 * Multiplier for weight calc of hazgoods
	 */
	public static final String SSI_T1533_MULTIPLIER=new String("T1533");
		/**
		 * T1541 is declared with extra indentation, which has no meaning to Java; the numbered
		 * seal tags T1523 to T1527 sit just above.
		 */
		public static final String SSI_T1541_BLOCKNO2=new String("T1541");
	/**
	 * if 1 extranavlist should be read
	 */
	public static final String SSI_T1542_EXTRANAVLISTFLAG=new String("T1542");
	/**
	 * T1543 to T1548 are consecutive except T1547.
	 */
	public static final String SSI_T1543_CONSIGNEEZIPCODE=new String("T1543");
	public static final String SSI_T1544_FOREIGN_LU_FLAG=new String("T1544");
	public static final String SSI_T1545_DEVLOGINNAME=new String("T1545");
	public static final String SSI_T1546_SLPOSTTYPE=new String("T1546");
	public static final String SSI_T1548_ATTROBJ=new String("T1548");
		/**
		 * T1550, T1559 and T1560 carry extra indentation only; T1559 to T1566 are retail stop
		 * fields with T1561 and T1563 to T1566 documented in their own javadoc.
		 */
		public static final String SSI_T1550_ATTRNO=new String("T1550");
		public static final String SSI_T1559_STOP_NAME1=new String("T1559");
		public static final String SSI_T1560_STOP_STREET1=new String("T1560");
	/**
	 * blocknr1 ---> houseNumber 
	 */
	public static final String SSI_T1561_STOP_BLOCKNO1=new String("T1561");
	public static final String SSI_T1562_STOP_CITVILL=new String("T1562");
	/**
	 * country a2,mainly (See sql) used for retailstops
	 */
	public static final String SSI_T1563_STOP_COUNTRYNAME=new String("T1563");	
	/**
	 * use for update parcel shop
	 */
	public static final String SSI_T1564_FLAG_CREATENEW=new String("T1564");  
	/**
	 * T1565 sits between the documented T1564 and T1566; all three are separate values.
	 */
	public static final String SSI_T1565_STOP_ZIPCODE=new String("T1565");
	/**
	 *Retail stop no. in gls_localization
	 */
	public static final String SSI_T1566_STOPNO=new String("T1566");
	/**
	 * ISO Country code		
	 */
	public static final String SSI_T1578_ORG_COUNTRYA2=new String("T1578");		
	/**
	 * T1580 and F1580 share digits only.
	 */
	public static final String SSI_T1580_PRINTPODFLAG=new String("T1580");
	/**
	 *  0:no / 1:yes Consolidation information.
	 */
	public static final String SSI_T1581_CONSOLIDATION_INFORMATION=new String("T1581");
	/**
	 *  1 true pickup given by stop-code / 0 pickup given by stop coordinates
	 */
	public static final String SSI_T1582_STOPCODE_ADDR_FLAG=new String("T1582");
	/**
	 *  retrieve stopcode of an pickup address
	 */
	public static final String SSI_T1583_STOPCODE_ADDR=new String("T1583");
	/**
	 * T1584 lies between the documented T1583 and T1586; T1585 is not declared.
	 */
	public static final String SSI_T1584_VERSIONNO=new String("T1584");
	/**
	 * startdate of object
	 */
	public static final String SSI_T1586_VALIDFROM=new String("T1586");
	/**
	 * expiration of object
	 */
	public static final String SSI_T1587_VALIDTO=new String("T1587");
	/**
	 * SSI_T4863_SUBCONTRACTOR_NAME also ends in SUBCONTRACTOR_NAME but holds T4863.
	 */
	public static final String SSI_T1590_SUBCONTRACTOR_NAME=new String("T1590");
	
	/**
	 * Used for Central Data Entry CDE ordertype- Export (Pickup)
	 */
	public static final String SSI_T1596_ORDERTYPE=new String("T1596"); 
	
	/**
	 * Vendor number-MRN number and vendor ID fetching
	 */			
	public static final String SSI_T1597_VENDORNO=new String("T1597"); 			
	
	/**
	 * Arrival time, used at least CDE
	 */
	public static final String SSI_T1601_ARRIVALTIME=new String("T1601"); 			
	/**
	 * list of dates 
	 */
	public static final String SSI_T1607_LISTOFDATES=new String("T1607");
	/**
	 * List of values for a sysvalues, e.g. arc idx constraints
	 */
	public static final String SSI_T1609_LINKEDSYSVALUELIST=new String("T1609"); 			
	/**
	 * T1612, T1615 and T1619 are separate tags with gaps between them.
	 */
	public static final String SSI_T1612_CONDITION=new String("T1612");
	public static final String SSI_T1615_REFERENCENO=new String("T1615");
	public static final String SSI_T1619_PREADVISEWEIGHT=new String("T1619");
	/**
	 *  List of location/ownerpairs 
	 */
	public static final String SSI_T1622_LOCNO_OWNERNO_LIST=new String("T1622");		
	/**
	 * Loadunit Status Number
	 */
	public static final String SSI_T1623_LUSTATUSNO=new String("T1623");
	/**
	 * T1627 to T1636 skip several numbers; SSI_T1634_MEMBERDATELIST carries a note marking it as a
	 * string list.
	 */
	public static final String SSI_T1627_TBOBJECTINFOVALUES=new String("T1627");
	public static final String SSI_T1628_PALETTSIZE=new String("T1628");
	public static final String SSI_T1629_COATHANGER_AMOUNT=new String("T1629");
	public static final String SSI_T1630_MEMBERTYPE=new String("T1630");
	public static final String SSI_T1634_MEMBERDATELIST=new String("T1634"); //STRILIST
	public static final String SSI_T1636_GENERICFLAG=new String("T1636");
	/**
	 * SSI_T1651_EMAIL_ADDRESSES and F1650 differ both by letter and by number.
	 */
	public static final String SSI_T1651_EMAIL_ADDRESSES=new String("T1651");
	
	/**
	 * Pickup type
	 */
	public static final String SSI_T1654_PICKUPTYPE=new String("T1654");
	/**
	 * T1658 to T1673 are spaced irregularly; each stands alone.
	 */
	public static final String SSI_T1658_CLOSEWORKINGDAY=new String("T1658");
	public static final String SSI_T1669_MRNMANDATORY=new String("T1669");
	public static final String SSI_T1670_MARKETINGINFO=new String("T1670");
	public static final String SSI_T1671_PROPID=new String("T1671"); //ID of repeating Property 
	public static final String SSI_T1673_PROFILETYPE=new String("T1673");
	/**
	 * T1683 sits right before T1684 and T1685, both documented with their value meanings.
	 */
	public static final String SSI_T1683_DEFAULT_LOCNO=new String("T1683");
	/**
	 * 0=invalid, 1=valid
	 */
	public static final String SSI_T1684_WARNSTATUS=new String("T1684");
	/**
	 * 0=Austria invalid but notification send, 1=Austria valid, 2=Slovenia invalid but notification send, 3=Slovenia valid, 4=Austria&Slovenia invalid but notification send, 5=Austria invalid but 6=Austria&Slovenia invalid but 7=Austria&Slovenia valid
	 */
	public static final String SSI_T1685_NOTIFYSTATUS=new String("T1685");
	/**
	 * T1696 to T1699 are four consecutive range fields, FROM, TO, WARN and NEXTNO.
	 */
	public static final String SSI_T1690_VEHICLENO_ID=new String("T1690");
	public static final String SSI_T1696_RANGEFROM=new String("T1696");
	public static final String SSI_T1697_RANGETO=new String("T1697");
	public static final String SSI_T1698_RANGEWARN=new String("T1698");
	public static final String SSI_T1699_NEXTNO=new String("T1699");
	/**
	 * Sub article number
	 */
	public static final String SSI_T1700_SUBARTICLENO=new String("T1700"); 
	/**
	 * fetch values for tbcustomers (1..10) 
	 */
	public static final String SSI_T1702_TBCUSTOMERVALUES=new String("T1702");
	/**
	 * T1703 and T1704 follow the documented T1702; SSI_F1704_RETRIEVEFDFLOCKS shares only the
	 * digits of T1704.
	 */
	public static final String SSI_T1703_YARDAREANO=new String("T1703");
	public static final String SSI_T1704_HANDLETYPE=new String("T1704");
	/**
	 * T1708 to T1710 are three consecutive device fields.
	 */
	public static final String SSI_T1708_DEVICEID=new String("T1708");
	public static final String SSI_T1709_DEVICEDESCRIPTION=new String("T1709");
	public static final String SSI_T1710_MANUFACTURER=new String("T1710");
	/**
	 * Handling capacity info
	 */
	public static final String SSI_T1712_DEPOSITINFO=new String("T1712");
	/**
	 * Second Lutype long representation
	 */
	public static final String SSI_T1713_LUTYPELONG2=new String("T1713");
	/**
	 * Tudata 
	 */
	public static final String SSI_T1714_TUDATA=new String("T1714");
	/**
	 * Exportflag 
	 */
	public static final String SSI_T1715_EXPORTFLAG=new String("T1715");
	/**
	 * T1743 and T1744 are consecutive mail fields; the function code F1744 shares digits with the
	 * second one only.
	 */
	public static final String SSI_T1743_EMAILSUBJECT=new String("T1743");
	public static final String SSI_T1744_EMAILBODY=new String("T1744");
	public static final String SSI_T1750_DEVICE_NAME=new String("T1750");
	/**
	 * T1753 to T1756 are four consecutive PROVINCE tags for consignee, requester, alternative
	 * shipper and pickup.
	 */
	public static final String SSI_T1753_CONSIGNEE_PROVINCE=new String("T1753");
	public static final String SSI_T1754_REQUESTER_PROVINCE=new String("T1754");
	public static final String SSI_T1755_ALTSHIP_PROVINCE=new String("T1755");
	public static final String SSI_T1756_PICKUP_PROVINCE=new String("T1756");
	/**
	 * T1758 and T1759 are a TO/FROM pair declared TO first.
	 */
	public static final String SSI_T1758_LUTOLOCNO=new String("T1758");
	public static final String SSI_T1759_LUFROMLOCNO=new String("T1759");
	
	/**
	 *ddmmyyyy-HHMM pickup date time
	 */
	public static final String SSI_T1765_PICKUPDATE=new String("T1765");
	/**
	 *Additional information string
	 */
	public static final String SSI_T1766_ADDITIONALINFORMATION=new String("T1766");
	/**
	 * T1767 and T1768 are adjacent flags; the function code F1768 shares digits with T1768 only.
	 */
	public static final String SSI_T1767_VIPFLAG=new String("T1767");
	public static final String SSI_T1768_POSTPONEDFLAG=new String("T1768");
	/**
	 * T1770 to T1776 are consecutive except none missing; T1777 and T1778 are not declared.
	 */
	public static final String SSI_T1770_ARTICLE_SHORTDESCRIPTION=new String("T1770");
	public static final String SSI_T1771_ITEMNO=new String("T1771");
	public static final String SSI_T1772_SINGLEAMOUNT=new String("T1772");
	public static final String SSI_T1773_UNITTYPE=new String("T1773");
	public static final String SSI_T1774_FIDOCTYPE=new String("T1774");
	public static final String SSI_T1775_DOCCRDATE=new String("T1775");
	public static final String SSI_T1776_DOCRCVNAME=new String("T1776");
	public static final String SSI_T1779_REPORT_TYPE=new String("T1779");
	public static final String SSI_T1780_REPORT_SIZE=new String("T1780");
	/**
	 * T1781, T1784, T1785 and T1789 are spaced irregularly; T1784 and T1785 are a costs/revenues
	 * pair.
	 */
	public static final String SSI_T1781_DOCRECEIVERADDRESS=new String("T1781");
	public static final String SSI_T1784_AMOUNTCOSTS=new String("T1784");
	public static final String SSI_T1785_AMOUNTREVENUES=new String("T1785");
	public static final String SSI_T1789_DOCNODEBTOR=new String("T1789");
	public static final String SSI_T1797_REPORTPROPERTIES=new String("T1797");
	public static final String SSI_T1798_SUBJECTCODE=new String("T1798");
	public static final String SSI_T1801_COMMONFLAG=new String("T1801");	
	/**
	 * Second CODAMOUNT tag, T1803, distinct from SSI_T220_CODAMOUNT.
	 */
	public static final String SSI_T1803_CODAMOUNT=new String("T1803");
	public static final String SSI_T1805_LIST_OF_SERVICES=new String("T1805");	//T897 
	/**
	 * T1806 and T1807 are a holiday start/end pair; SSI_T6012_HOLIDAYSTARTEND is a separate single
	 * tag.
	 */
	public static final String SSI_T1806_HOLIDAYSTART=new String("T1806");
	public static final String SSI_T1807_HOLIDAYEND=new String("T1807");
	/**
	 * Combined r Streetname and Blocknumber
	 */
	public static final String SSI_T1814_STREETANDBLOCKNO=new String("T1814"); 				
	/**
	 * T1815 pairs with the documented T1814 as a second street-and-block field.
	 */
	public static final String SSI_T1815_STREETANDBLOCKNO2=new String("T1815");
	public static final String SSI_T1816_FILE=new String("T1816");	
	public static final String SSI_T1818_PARAMETERNO=new String("T1818");	
	/**
	 * T1820 to T1839 are spaced irregularly; T1838 and T1839 are a revenue/expense pair.
	 */
	public static final String SSI_T1820_TASKEVENTS=new String("T1820");
	public static final String SSI_T1823_STARTPOINT=new String("T1823");
	public static final String SSI_T1824_PARCEL_STATUS=new String("T1824");
	public static final String SSI_T1832_CUSTPARCELNO=new String("T1832");
	public static final String SSI_T1836_COSTCTYPE=new String("T1836"); //CT369
	public static final String SSI_T1838_REVENUE=new String("T1838");
	public static final String SSI_T1839_EXPENSE=new String("T1839");
	/**
	 * The existing note gives 1 and 0 as true and false; T1859 onward continue in ones and twos.
	 */
	public static final String SSI_T1858_ISSERVICELOCATION=new String("T1858"); //IsServiceLocation (1 true 0 false)
	public static final String SSI_T1859_PRODUCTGROUP=new String("T1859");
	public static final String SSI_T1860_ETIDRIVERINFO=new String("T1860");
	public static final String SSI_T1861_ETILICENSEPLATE=new String("T1861"); 		
	public static final String SSI_T1863_ETIREASON=new String("T1863");	
	public static final String SSI_T1864_INITIALREMARK=new String("T1864");
	public static final String SSI_T1865_ADDITIONALREMARK=new String("T1865");
	public static final String SSI_T1866_DEBITAMOUNT=new String("T1866");
	/**
	 * T1870 to T1873 are consecutive parcel totals; SSI_T4755_PARCELSTOTAL also ends in
	 * PARCELSTOTAL but holds T4755.
	 */
	public static final String SSI_T1870_PARCELSTOTAL_PHYEVT=new String("T1870");
	public static final String SSI_T1871_PARCELSTOTAL_PREADVICE=new String("T1871");
	public static final String SSI_T1872_PARCELSTOTAL=new String("T1872");
	public static final String SSI_T1873_PICKUP_STOPS=new String("T1873");
	/**
	 * T1875 and T1876 pair a D-prefixed and a C-prefixed vendor id.
	 */
	public static final String SSI_T1875_DVENDORID=new String("T1875");
	public static final String SSI_T1876_CVENDORID=new String("T1876");
	
	/**
	* Country A2 major damage place
	*/
	public static final String SSI_T1877_MAJORDAMAGECOUNTRYA2=new String("T1877");	
	/**
	 * The second and third sysvalue groups are not evenly spaced: SYSVALUENO2 T1878 and COMMENTS2
	 * T1880, SYSVALUENO3 T1881 and COMMENTS3 T1883, SYSVALUE2 T1886 and SYSVALUE3 T1887.
	 */
	public static final String SSI_T1878_SYSVALUENO2=new String("T1878");
	public static final String SSI_T1880_SYSVALUECOMMENTS2=new String("T1880");
	public static final String SSI_T1881_SYSVALUENO3=new String("T1881");
	public static final String SSI_T1883_SYSVALUECOMMENTS3=new String("T1883");
	/**
	 * T1884 and T1885 are a min/max coverage pair, consecutive.
	 */
	public static final String SSI_T1884_MINCOVERAGEAMT=new String("T1884");
	public static final String SSI_T1885_MAXCOVERAGEAMT=new String("T1885");
	public static final String SSI_T1886_SYSVALUE2=new String("T1886");
	public static final String SSI_T1887_SYSVALUE3=new String("T1887");
	/**
	 * SSI_T8482_STOPINFO is a different tag from T1888 even though both names end in STOP_INFO or
	 * STOPINFO; F1526_STOP_INFO is a function code.
	 */
	public static final String SSI_T1888_STOP_INFO=new String("T1888");
	public static final String SSI_T1889_STOP_TYPE=new String("T1889");
	public static final String SSI_T1890_FREETEXT=new String("T1890");
	public static final String SSI_T1891_LABEL_OPTIONS=new String("T1891");
	
	//for parcel-service check (F1473)
	public static final String SSI_T2000_STREAMHEADER=new String("T2000"); 
	/**
	 * Content tag one above its header T2000, following the header/content pattern of T1000/T1001.
	 */
	public static final String SSI_T2001_STREAMCONTENT=new String("T2001");
	
	/**
	 * T2002 to T2005 are four consecutive service-check results; T2006 follows with a different
	 * suffix.
	 */
	public static final String SSI_T2002_SERVICE_NOT_ALLOWED=new String("T2002");
	public static final String SSI_T2003_SERVICE_NOT_UNLOCKED=new String("T2003");
	public static final String SSI_T2004_SERVICE_NOT_AVAILABLE=new String("T2004");
	public static final String SSI_T2005_SERVICE_IN_NORANGE=new String("T2005");
	public static final String SSI_T2006_SERVICE_FOR_SHIPMENT=new String("T2006");
	/**
	 * static public final is only a different modifier order with the same meaning; this field
	 * holds T2007, and the deprecated name on the next line, despite its T2007 prefix, holds
	 * T2008, so the two are not aliases.
	 */
	static public final String SSI_T2007_AOL_LEVEL=new String("T2007");
	/**
	 * Its name says T2007 but its value is "T2008", the same as SSI_T2008_AOL_INTERNATIONAL two
	 * lines down; compared with equals it matches that tag, not SSI_T2007_AOL_LEVEL.
	 */
	@Deprecated
	static public final String SSI_T2007_AOL_INTERNATIONAL=new String("T2008");
	/**
	 * Holds "T2008", shared with the deprecated SSI_T2007_AOL_INTERNATIONAL.
	 */
	public static final String SSI_T2008_AOL_INTERNATIONAL=new String("T2008");
	/**
	 * Headers and contents pair as T2009/T2010 and T2011/T2012; T2013 is not declared, so T2014
	 * has no matching header constant.
	 */
	public static final String SSI_T2009_TABLEHEADERS1=new String("T2009");
	public static final String SSI_T2010_TABLECONTENT1=new String("T2010");
	public static final String SSI_T2011_TABLEHEADERS2=new String("T2011");
	public static final String SSI_T2012_TABLECONTENT2=new String("T2012");
	public static final String SSI_T2014_TABLECONTENT3=new String("T2014");
	
	//Attachement with a new STREAM
	public static final String SSI_T3000_STREAMHEADER=new String("T3000"); 
	/**
	 * Content tag for the T3000 header, one apart.
	 */
	public static final String SSI_T3001_STREAMCONTENT=new String("T3001");	
	
	//evening recalculate fds data (F1798)
	public static final String SSI_T4000_STREAMHEADER=new String("T4000"); 
	/**
	 * Content tag for the T4000 header, one apart.
	 */
	public static final String SSI_T4001_STREAMCONTENT=new String("T4001");	
	
	/**
	 * Get APL Statistics
	 */
	public static final String SSI_F4706_GET_APL_STATISTICS=new String("F4706"); 
	
	/**
	 * Get EPL Statistics
	 */
	public static final String SSI_F4707_GET_EPL_STATISTICS=new String("F4707");
	
	/**
	 * T4709 and F4709 share digits only; function codes F4706 and F4707 are declared just above
	 * among the tags.
	 */
	public static final String SSI_T4709_NORANGETYPE=new String("T4709");
	//Custom item Number (see CT408 LOVT)
	public static final String SSI_T4713_CUSTOMS_ITEM=new String("T4713");
	/**
	 * T4714 to T4718 are five consecutive fields describing allowed input: action, min, max,
	 * format and options.
	 */
	public static final String SSI_T4714_ALLOWED_ACTION=new String("T4714");
	public static final String SSI_T4715_MIN_VALUE=new String("T4715");
	public static final String SSI_T4716_MAX_VALUE=new String("T4716");
	public static final String SSI_T4717_AWAITED_FORMAT=new String("T4717");
	public static final String SSI_T4718_POSSIBLE_OPTIONS=new String("T4718");
	public static final String SSI_T4719_STOPCODE=new String("T4719");
	public static final String SSI_T4720_LIST_OF_CONSOL_ADDRESSES=new String("T4720");
	/**
	 * The five report-value tags follow VALUEn holding T(4720+n): VALUE1 is T4721 and VALUE5 is
	 * T4725. These digits also coincide with function codes F4721 to F4724, which are different
	 * strings.
	 */
	public static final String SSI_T4721_TBFIREPORT_VALUE1=new String("T4721");
	public static final String SSI_T4722_TBFIREPORT_VALUE2=new String("T4722");
	public static final String SSI_T4723_TBFIREPORT_VALUE3=new String("T4723");
	public static final String SSI_T4724_TBFIREPORT_VALUE4=new String("T4724");
	public static final String SSI_T4725_TBFIREPORT_VALUE5=new String("T4725");
	/**
	 * T4726 to T4730 are consecutive; T4729_COMMONFLAG and SSI_T1801_COMMONFLAG end alike but
	 * differ in value.
	 */
	public static final String SSI_T4726_SRVSCHEDID=new String("T4726");
	public static final String SSI_T4727_ORDERDATE=new String("T4727"); 
	public static final String SSI_T4728_ORDERSTATUS=new String("T4728");
	public static final String SSI_T4729_COMMONFLAG=new String("T4729");
	public static final String SSI_T4730_WEIGHTCLASS=new String("T4730");
	public static final String SSI_T4735_TBOBJPROFILE=new String("T4735");
	public static final String SSI_T4737_CONSIGNMENT_LIST=new String("T4737");
	
	/**
	 * Second OWNERNO tag, T4738, distinct from SSI_T094_OWNERNO.
	 */
	public static final String SSI_T4738_OWNERNO=new String("T4738");
	
	/**
	 * Place a new Fedex Consignment / Check Fedex login data
	 */
	public static final String SSI_T4739_FEDEXCONF=new String("T4739");
	
	
	/**
	 * T4741 and T4742 are adjacent flags; T4740 is not declared as a tag.
	 */
	public static final String SSI_T4741_DELSERVICEFLAG=new String("T4741");

	public static final String SSI_T4742_SRVSELECTIONFLAG=new String("T4742");
	
	/**
	 * 1-Credit card, 2-pre delivery payment, 3-pickup payment, 4-PayPal, 5-PayPal processing, 6-pickup payment not done
	 */
	public static final String SSI_T4743_PAYMENT_METHOD=new String("T4743");
	
	/**
	 * T4745 to T4751 are consecutive; T4747 and F4747 share digits only.
	 */
	public static final String SSI_T4745_EXPRESSFLAG=new String("T4745");
	public static final String SSI_T4746_PAYMENT_TRANS_ID=new String("T4746");
	public static final String SSI_T4747_CODFLAG=new String("T4747");
	public static final String SSI_T4748_HGFLAG=new String("T4748");
	public static final String SSI_T4749_TIMECRITICALFLAG=new String("T4749");
	public static final String SSI_T4750_FDSFLAG=new String("T4750");
	public static final String SSI_T4751_DELIVERYLISTSTATUS=new String("T4751");
	/**
	 * @deprecated use SSI_T4752_T1WARNTIME
	 */
	@Deprecated
	public static final String SSI_T4752_T1WarnTimeBeforDelivery=new String("T4752");
	/**
	 * Holds "T4752", shared with the deprecated SSI_T4752_T1WarnTimeBeforDelivery above, so either
	 * name matches the same tag.
	 */
	public static final String SSI_T4752_T1WARNTIME=new String("T4752");
	/**
	 * @deprecated Use SSI_T4753_T2WARNTIME
	 */
	@Deprecated
	public static final String SSI_T4753_T2WarnTimeAfterDelivery=new String("T4753");
	/**
	 * Holds "T4753", shared with the deprecated SSI_T4753_T2WarnTimeAfterDelivery.
	 */
	public static final String SSI_T4753_T2WARNTIME=new String("T4753");
	/**
	 * T4754 to T4762 are consecutive delivery progress fields, stops first, then parcels, then
	 * ratios.
	 */
	public static final String SSI_T4754_STOPSTOTAL=new String("T4754");
	public static final String SSI_T4755_PARCELSTOTAL=new String("T4755");
	public static final String SSI_T4756_STOPSFINISHED=new String("T4756");
	public static final String SSI_T4757_STOPSFINISHEDRATIO=new String("T4757");
	public static final String SSI_T4758_PARCELSDELIVERED=new String("T4758");
	public static final String SSI_T4759_PARCELSNOTDELIVERED=new String("T4759");
	public static final String SSI_T4760_PARCELSDELIVEREDRATIO=new String("T4760");
	public static final String SSI_T4761_PARCELSCHECKEDRATIO=new String("T4761");
	public static final String SSI_T4762_DELIVERYFINISHED=new String("T4762");
	/**
	 * The escalation groups are triples of delivered, total and level: cash T4763/T4764/T4765,
	 * hazardous goods T4767/T4768/T4769, G24 T4770/T4771/T4772, express T4773/T4774/T4775 and FDF
	 * T4776/T4777/T4778; T4766 sits between the first two triples.
	 */
	public static final String SSI_T4763_PARCELSCASHDELIVERED=new String("T4763");
	public static final String SSI_T4764_PARCELSCASHTOTAL=new String("T4764");
	/**
	 * @deprecated use SSI_T4765_CASHESCALATIONLEVEL
	 */
	@Deprecated
	public static final String SSI_T4765_CashEscalationLevel=new String("T4765");
	/**
	 * @deprecated use SSI_T4765_CASHESCALATIONLEVEL
	 */
	@Deprecated
	public static final String SSI_T4765_ESCALATIONLEVELCASH=new String("T4765"); 
	/**
	 * Three names hold "T4765": this one and two deprecated aliases above. A map from value to
	 * name built from all fields would keep only one of the three.
	 */
	public static final String SSI_T4765_CASHESCALATIONLEVEL=new String("T4765"); 
	public static final String SSI_T4766_HAZGOODPOINTS=new String("T4766");
	public static final String SSI_T4767_PARCELSHAZGOODSDELIVERED=new String("T4767");
	public static final String SSI_T4768_PARCELSHAZGOODSTOTAL=new String("T4768");
	public static final String SSI_T4769_ESCALATIONLEVELHAZGOODS=new String("T4769");
	public static final String SSI_T4770_PARCELSG24DELIVERED=new String("T4770");
	public static final String SSI_T4771_PARCELSG24TOTAL=new String("T4771");
	public static final String SSI_T4772_ESCALATIONLEVELG24=new String("T4772");
	public static final String SSI_T4773_PARCELSEXPRESSDELIVERED=new String("T4773");
	public static final String SSI_T4774_PARCELSEXPRESSTOTAL=new String("T4774");
	public static final String SSI_T4775_ESCALATIONLEVELEXPRESS=new String("T4775");
	public static final String SSI_T4776_PARCELSFDFDELIVERED=new String("T4776");
	public static final String SSI_T4777_PARCELSFDFTOTAL=new String("T4777");
	public static final String SSI_T4778_ESCALATIONLEVELFDF=new String("T4778");
	/**
	 * T4779 to T4781 form a picked/not picked/total triple; T4782 follows with an existing note.
	 */
	public static final String SSI_T4779_PARCELSPSPICKED=new String("T4779");
	public static final String SSI_T4780_PARCELSPSNOTPICKED=new String("T4780");
	public static final String SSI_T4781_PARCELSPSTOTAL=new String("T4781");
	public static final String SSI_T4782_IOD=new String("T4782"); //instructions on delivery
	/**
	 * @deprecated use SSI_T4783_CASHDIFF
	 */
	@Deprecated
	public static final String SSI_T4783_CashDiff=new String("T4783");
	/**
	 * Holds "T4783", shared with the deprecated SSI_T4783_CashDiff.
	 */
	public static final String SSI_T4783_CASHDIFF=new String("T4783");
	public static final String SSI_T4784_TOTALS=new String("T4784");
	
	/**
	 * @deprecated use SSI_T4785_TIMECRITICAL
	 */
	@Deprecated
	public static final String SSI_T4785_TimeCritical=new String("T4785");
	/**
	 * Holds "T4785", shared with the deprecated SSI_T4785_TimeCritical.
	 */
	public static final String SSI_T4785_TIMECRITICAL=new String("T4785"); 
	/**
	 * @deprecated use SSI_T4786_INFOESCALATIONLEVEL
	 */
	@Deprecated
	public static final String SSI_T4786_InfoEscalationLevel=new String("T4786");
	/**
	 * Holds "T4786", shared with the deprecated SSI_T4786_InfoEscalationLevel.
	 */
	public static final String SSI_T4786_INFOESCALATIONLEVEL=new String("T4786"); 
	/**
	 * T4787 to T4791 are consecutive document fields; T4787 and F4787 share digits only.
	 */
	public static final String SSI_T4787_TDOC_ID=new String("T4787");			
	public static final String SSI_T4788_MRN_NUMBER=new String("T4788");		
	public static final String SSI_T4789_TOTAL_CONSIGNMENT=new String("T4789");	
	public static final String SSI_T4790_TOTAL_PACKAGE=new String("T4790");				
	public static final String SSI_T4791_DOC_ORIGIN_PLACE=new String("T4791");
	
	/**
	 * T4797 jumps back below the T48xx run; T4799 to T4816 appear later, after T4891.
	 */
	public static final String SSI_T4797_UNITNO_W_O_CHECKDIG=new String("T4797");
	public static final String SSI_T4826_AMOUNT_REQ=new String("T4826");
	public static final String SSI_T4827_BOOKING_DATE=new String("T4827");
	public static final String SSI_T4828_CLAIMNO=new String("T4828");
	public static final String SSI_T4830_CLAIMTYPE=new String("T4830");
	/**
	 * T4838 is declared before T4837 two lines down; order does not affect values.
	 */
	public static final String SSI_T4835_HEADOFFICE=new String("T4835");
	public static final String SSI_T4838_INVOICE_NO=new String("T4838");
	public static final String SSI_T4837_INVOICE_DATE=new String("T4837");
	public static final String SSI_T4844_RECORD_CLOSING_DATE=new String("T4844");
	/**
	 * Holds "T4845", the same value as SSI_T4845_RECORDDETAILS declared later; the two names are
	 * aliases despite different suffixes.
	 */
	public static final String SSI_T4845_EXTRATOURDETAILS=new String("T4845");
	public static final String SSI_T4846_REFERENCED_CLAIMNO=new String("T4846");
	public static final String SSI_T4848_SCOPEOFCOVER=new String("T4848");
	public static final String SSI_T4849_SETTLEMENT_AMOUNT=new String("T4849");
	public static final String SSI_T4851_TYPEOFGOOD=new String("T4851");
	/**
	 * indicates subfunction
	 */
	public static final String SSI_T4859_RDT_PROFILE_FLAG=new String("T4859");
	public static final String SSI_T4860_FILE_FROM_CONTACT_FLAG=new String("T4860");
	public static final String SSI_T4861_FILEENTRIES_LIST=new String("T4861");
	public static final String SSI_T4862_STATUS_LIST=new String("T4862");
	public static final String SSI_T4863_SUBCONTRACTOR_NAME=new String("T4863");
	public static final String SSI_T4864_PICKUP_DATE=new String("T4864");
	public static final String SSI_T4865_OUTBOUND_DATE=new String("T4865");
	public static final String SSI_T4866_RECOURSEAMOUNT=new String("T4866");
	public static final String SSI_T4867_RECLAMATION_DATE=new String("T4867");
	public static final String SSI_T4868_RDTREFCONTACT=new String("T4868");
	public static final String SSI_T4869_PARAMVALUE=new String("T4869");
	public static final String SSI_T4870_CANCELDOCNO=new String("T4870");
	
	/**
	 * Check parcel delivery status if it is not delivered, successfully
	 * <br />
	 * #see F1794_parcelDelStatus.sh
	 */
	public static final String SSI_T4874_STATUS_TO_DELIVER=new String("T4874");
	/**
	 * T4876 to T4887 are consecutive except T4878, which is declared later with a mixed-case name.
	 */
	public static final String SSI_T4876_PROFILE_LIST=new String("T4876");
	public static final String SSI_T4879_EXTRATOURSTATUS=new String("T4879");
	public static final String SSI_T4880_DCUSTOMERNAME=new String("T4880");
	public static final String SSI_T4881_DLICENCEPLATE=new String("T4881");
	public static final String SSI_T4882_COSTCAUSER=new String("T4882");
	public static final String SSI_T4883_COSTLOCATION=new String("T4883");
	public static final String SSI_T4884_COSTDELEGATE=new String("T4884");
	/**
	 * Holds "T4885", also held by SSI_T4885_COLLECTION_STOP below; the underscores differ, the
	 * value does not.
	 */
	public static final String SSI_T4885_COLLECTIONSTOP=new String("T4885");
	/**
	 * Holds "T4886", also held by SSI_T4886_SPECIAL_HANDLING_PCL below.
	 */
	public static final String SSI_T4886_SPECIALHANDLINGPCL=new String("T4886");
	/**
	 * Holds "T4887", also held by SSI_T4887_COLLECTION_PARCELS below.
	 */
	public static final String SSI_T4887_COLLECTIONPARCEL=new String("T4887");
	
	/**
	 * Same value as SSI_T4885_COLLECTIONSTOP four lines up.
	 */
	public static final String SSI_T4885_COLLECTION_STOP=new String("T4885"); 
	
	/**
	 * Same value as SSI_T4886_SPECIALHANDLINGPCL.
	 */
	public static final String SSI_T4886_SPECIAL_HANDLING_PCL=new String("T4886");
	
	/**
	 * Same value as SSI_T4887_COLLECTIONPARCEL.
	 */
	public static final String SSI_T4887_COLLECTION_PARCELS=new String("T4887");
	public static final String SSI_T4890_EXTRATOURNO=new String("T4890");
	public static final String SSI_T4891_EXTRATOUR_STAT_COSTS=new String("T4891");			
	/**
	 * T4799 to T4801 are declared after T4891; order in the file has no effect.
	 */
	public static final String SSI_T4799_FILETYPE=new String("T4799");
	public static final String SSI_T4800_ZIPTYPE=new String("T4800");
	public static final String SSI_T4801_RDTTYPE=new String("T4801");
	/**
	 * These names mix case, e.g. SSI_T4802_SenderGKDFUESender; Java names are case sensitive, so
	 * they must be written exactly as declared. T4802 and F4802 share digits only.
	 */
	public static final String SSI_T4802_SenderGKDFUESender=new String("T4802");
	public static final String SSI_T4803_UserGKDFUEUser=new String("T4803");
	public static final String SSI_T4804_PasswordGKDFUEPassword=new String("T4804");
	public static final String SSI_T4805_KindofAccess=new String("T4805");
	public static final String SSI_T4806_fromGLSNetworkUser=new String("T4806");
	public static final String SSI_T4807_fromGLSNetworkPassword=new String("T4807");
	public static final String SSI_T4808_toGLSNetworkPhone=new String("T4808");
	public static final String SSI_T4809_toGLSNetworkFTPAddress=new String("T4809");
	public static final String SSI_T4810_toGLSNetworkUser=new String("T4810");
	public static final String SSI_T4811_toGLSNetworkPassword=new String("T4811");
	/**
	 * T4812, T4813, T4815 and T4816 skip T4814; T4813, T4815 and T4816 share digits with function
	 * codes only.
	 */
	public static final String SSI_T4812_NumberofRedialTries=new String("T4812");
	public static final String SSI_T4813_CyclesList=new String("T4813");
	public static final String SSI_T4815_FormatRoutingData=new String("T4815");
	public static final String SSI_T4816_RoutingDataServiceList=new String("T4816");
	/**
	 * T4823 to T4825 are consecutive; T4826 to T4830 were declared earlier in the file.
	 */
	public static final String SSI_T4823_MARGIN=new String("T4823");
	public static final String SSI_T4824_FREIGHT=new String("T4824");
	public static final String SSI_T4825_AMOUNTPAID=new String("T4825");
	public static final String SSI_T4832_CONTIGENT_LIABILITY=new String("T4832");
	public static final String SSI_T4833_COUNTRYSUBSIDIARY=new String("T4833");
	public static final String SSI_T4834_DELIVERYLOCATION=new String("T4834");

	/**
	 * T4836 to T4852 are spread between values declared earlier; T4835, T4837, T4838, T4844 and
	 * T4845 appear above.
	 */
	public static final String SSI_T4836_INTERNALPAYMENTSETTLEMENT=new String("T4836");
	public static final String SSI_T4839_CREDITORID=new String("T4839");
	public static final String SSI_T4841_PAYMENTSTATUS=new String("T4841");
	public static final String SSI_T4842_RECIPIENTNAME=new String("T4842");
	public static final String SSI_T4843_RECLAMATIONDATE=new String("T4843");
	/**
	 * Holds "T4845", the same as SSI_T4845_EXTRATOURDETAILS declared earlier; matching on value
	 * treats both names as one tag.
	 */
	public static final String SSI_T4845_RECORDDETAILS=new String("T4845");
	public static final String SSI_T4847_REJECTED=new String("T4847");
	public static final String SSI_T4850_TRANSPORTERINSURER=new String("T4850");			
	public static final String SSI_T4852_NETAMOUNT=new String("T4852");
	public static final String SSI_T4853_PRDEPOTSENDER=new String("T4853");
	public static final String SSI_T4854_PICKUPSUBCONTRACTORNAME=new String("T4854");
	/**
	 * Mixed-case names again, SSI_T4857_ReferenceCustomersList and the next two; they are used
	 * exactly as spelled.
	 */
	public static final String SSI_T4857_ReferenceCustomersList=new String("T4857");
	public static final String SSI_T4877_UpdateProfilFlag=new String("T4877");
	public static final String SSI_T4878_SaveOnlyReferences=new String("T4878");
	public static final String SSI_T4888_LEGALREPRESENTATIVE=new String("T4888");
	public static final String SSI_T4889_CLAIMANT=new String("T4889");
	/**
	 * Voucher number (reference document number)
	 */
	public static final String SSI_T4892_VOUCHERNO=new String("T4892");
	/**
	 * T4893 to T4912 are consecutive payment fields; FIXUM variants run T4905 to T4908 and EXW
	 * variants T4909 to T4912.
	 */
	public static final String SSI_T4893_DEBITORNUMBER=new String("T4893");
	public static final String SSI_T4894_AVIS_DATE=new String("T4894");
	public static final String SSI_T4895_IN_PAYMENT_DATE=new String("T4895");
	public static final String SSI_T4896_VALUE_DATE=new String("T4896");
	public static final String SSI_T4897_TRANSACTION_AMOUNT=new String("T4897");
	public static final String SSI_T4898_TRANSACTION_CURR=new String("T4898");
	public static final String SSI_T4899_BOOKING_AMOUNT=new String("T4899");
	public static final String SSI_T4900_BOOKING_CURR=new String("T4900");
	public static final String SSI_T4901_BOOKING_DATE=new String("T4901");
	public static final String SSI_T4902_DELIVERY_DATE=new String("T4902");
	public static final String SSI_T4903_SAP_DATE=new String("T4903");
	public static final String SSI_T4904_CHEQUE_NO=new String("T4904");
	public static final String SSI_T4905_AVIS_AMOUNT_FIXUM=new String("T4905");
	public static final String SSI_T4906_TRANS_AMOUNT_FIXUM=new String("T4906");
	public static final String SSI_T4907_BOOKING_AMOUNT_FIXUM=new String("T4907");
	public static final String SSI_T4908_BOOKING_CURR_FIXUM=new String("T4908");
	public static final String SSI_T4909_AVIS_AMOUNT_EXWP=new String("T4909");
	public static final String SSI_T4910_TRANSACTION_AMOUNT_EXW=new String("T4910");
	public static final String SSI_T4911_BOOKING_AMOUNT_EXW=new String("T4911");
	public static final String SSI_T4912_BOOKING_CURR_EXW=new String("T4912");
	
	/**
	 * T4913 to T4915 follow without gap; T4916 carries a CT note.
	 */
	public static final String SSI_T4913_RECEIPT_NO=new String("T4913");
	public static final String SSI_T4914_CHANGED_AMOUNT=new String("T4914");
	public static final String SSI_T4915_PAYM_METH=new String("T4915");
	
	public static final String SSI_T4916_VOLUMEFLAG=new String("T4916"); //CT875
	public static final String SSI_T4924_RETURN_REFERENCES=new String("T4924");
	
	public static final String SSI_T4927_SHIPPERID_AND_NOS=new String("T4927");
	/**
	 * T4928 and T4977 both carry CLAIMANT in the name; the deprecated SSI_T4977_CLAIMANTTYPE is
	 * not the same value as T4928.
	 */
	public static final String SSI_T4928_CLAIMANTTYPE=new String("T4928");
	public static final String SSI_T4929_CAUSERTYPE=new String("T4929");
	public static final String SSI_T4930_LEGALCASE=new String("T4930");
	public static final String SSI_T4931_CLAIMANTNAME=new String("T4931");
	public static final String SSI_T4932_PICKUPLOCATIONNAME=new String("T4932");
	public static final String SSI_T4933_CURRENTAMOUNTREQUESTED=new String("T4933");
	public static final String SSI_T4934_CURRENTCONTINGENTLIABILITYAMOUNT=new String("T4934");
	public static final String SSI_T4935_DELIVERYLOCATIONNAME=new String("T4935");
	public static final String SSI_T4936_CURRENTSCOPEOFCOVER=new String("T4936");
	public static final String SSI_T4937_CURRENTSETTLEMENTAMOUNT=new String("T4937");
	public static final String SSI_T4938_CLAIMHUBLOCATIONCODE=new String("T4938");
	/**
	 * T4941 is declared before T4939 and T4940, which appear further down; order does not matter.
	 */
	public static final String SSI_T4941_CAUSERCONTACTID=new String("T4941");
	public static final String SSI_T4942_ADDONLIABILITY_AMOUNT=new String("T4942");
	public static final String SSI_T4943_ADDONLIABILITY=new String("T4943");
	public static final String SSI_T4944_PICKSHIPEXCHANGE=new String("T4944");
	public static final String SSI_T4946_ACTIVITYNUMBER=new String("T4946");
	public static final String SSI_T4960_DOCUMENT_NAME=new String("T4960");
	public static final String SSI_T4966_MAJORDAMAGENO=new String("T4966");
	public static final String SSI_T4967_PRINCIPALNO=new String("T4967");
	public static final String SSI_T4968_REOPENDATE=new String("T4968");
	public static final String SSI_T4970_RECOURSESTATUS=new String("T4970");
	public static final String SSI_T4971_BUTTONSHORTCUT=new String("T4971");
	public static final String SSI_T4972_CUSTOMEROBJNO=new String("T4972");
	public static final String SSI_T4973_CUSTOMEROBJTYPE=new String("T4973");
	public static final String SSI_T4974_CUSTOMERCONTACTTYPE=new String("T4974");
	public static final String SSI_T4975_CUSTOMERADDRESSNO=new String("T4975");
	public static final String SSI_T4976_CUSTOMERADDRESSTYPE=new String("T4976");
	/**
	 * Deprecated alias; SSI_T4977_CLAIMANTOBJECTNO on the line after next holds the same "T4977",
	 * while the non-deprecated SSI_T4928_CLAIMANTTYPE holds T4928.
	 */
	@Deprecated
	public static final String SSI_T4977_CLAIMANTTYPE=new String("T4977");
	/**
	 * Same value as the deprecated SSI_T4977_CLAIMANTTYPE.
	 */
	public static final String SSI_T4977_CLAIMANTOBJECTNO=new String("T4977");
	public static final String SSI_T4978_CLAIMANTOBJTYPE=new String("T4978");
	/**
	 * T4939 and T4940 are declared here, out of numeric order, inside the T4977–T4992 run of
	 * claimant, causer and consignee object fields.
	 */
	public static final String SSI_T4939_CLAIMANTCONTACTTYPE=new String("T4939");
	public static final String SSI_T4940_CLAIMANTCONTACTID=new String("T4940");
	/**
	 * The claimant, causer and consignee groups each hold object number, object type, contact,
	 * address number and address type, but their numbers are not evenly spaced, e.g. claimant
	 * address number T4980, causer T4985, consignee T4991.
	 */
	public static final String SSI_T4980_CLAIMANTADDRESSNO=new String("T4980");
	public static final String SSI_T4981_CLAIMANTADDRESSTYPE=new String("T4981");
	public static final String SSI_T4982_CAUSEROBJNO=new String("T4982");
	public static final String SSI_T4983_CAUSEROBJTYPE=new String("T4983");
	public static final String SSI_T4984_CAUSERCONTACTTYPE=new String("T4984");
	public static final String SSI_T4985_CAUSERADDRESSNO=new String("T4985");
	public static final String SSI_T4986_CAUSERADDRESSTYPE=new String("T4986");
	public static final String SSI_T4987_CONSIGNEEOBJNO=new String("T4987");
	public static final String SSI_T4988_CONSIGNEEOBJTYPE=new String("T4988");
	public static final String SSI_T4989_CONSIGNEECONTACTNO=new String("T4989");
	public static final String SSI_T4990_CONSIGNEECONTACTTYPE=new String("T4990");
	public static final String SSI_T4991_CONSIGNEEADDRESSNO=new String("T4991");
	public static final String SSI_T4992_CONSIGNEEADDRESSTYPE=new String("T4992");
	/**
	 * T4994 to T5015 are parcel counters in triples of TOTAL, PHYEVT and PREADVEVT: HUB_ZUP
	 * T4997–T4999, DIRECT T5000–T5002, OWN T5003–T5005, EXPORT T5006–T5008, CUSTOM T5011–T5013.
	 * EXPRESS has only T5009 and T5010, and PROD_SRV has its TOTAL at T4995 with the other two at
	 * T5014 and T5015.
	 */
	public static final String SSI_T4994_INCOMING_SCANNED_PARCELS=new String("T4994");
	public static final String SSI_T4995_TOTAL_PROD_SRV_PARCELS=new String("T4995");
	public static final String SSI_T4996_SERVICE_COMB_PARCELS_TOTAL=new String("T4996");
	public static final String SSI_T4997_HUB_ZUP_PARCELS_TOTAL=new String("T4997");
	public static final String SSI_T4998_HUB_ZUP_PARCELS_PHYEVT=new String("T4998");
	public static final String SSI_T4999_HUB_ZUP_PARCELS_PREADVEVT=new String("T4999");
	public static final String SSI_T5000_DIRECT_PARCELS_TOTAL=new String("T5000");
	public static final String SSI_T5001_DIRECT_PARCELS_PHYEVT=new String("T5001");
	public static final String SSI_T5002_DIRECT_PARCELS_PREADVEVT=new String("T5002");
	public static final String SSI_T5003_OWN_PARCELS_TOTAL=new String("T5003");
	public static final String SSI_T5004_OWN_PARCELS_PHYEVT=new String("T5004");
	public static final String SSI_T5005_OWN_PARCELS_PREADVEVT=new String("T5005");
	public static final String SSI_T5006_EXPORT_PARCELS_TOTAL=new String("T5006");
	public static final String SSI_T5007_EXPORT_PARCELS_PHYEVT=new String("T5007");
	public static final String SSI_T5008_EXPORT_PARCELS_PREADVEVT=new String("T5008");
	public static final String SSI_T5009_EXPRESS_PARCELS_PHYEVT=new String("T5009");
	public static final String SSI_T5010_EXPRESS_PARCELS_PREADVEVT=new String("T5010");
	public static final String SSI_T5011_CUSTOM_PARCELS_TOTAL=new String("T5011");
	public static final String SSI_T5012_CUSTOM_PARCELS_PHYEVT=new String("T5012");
	public static final String SSI_T5013_CUSTOM_PARCELS_PREADVEVT=new String("T5013");
	public static final String SSI_T5014_PROD_SRV_PARCELS_PHYEVT=new String("T5014");
	public static final String SSI_T5015_PROD_SRV_PARCELS_PREADVEVT=new String("T5015");
	/**
	 * T5016 and T5017 are a counter/value pair for major damage; SSI_T4966_MAJORDAMAGENO is
	 * separate.
	 */
	public static final String SSI_T5016_MAJORDAMAGECOUNTER=new String("T5016");
	public static final String SSI_T5017_MAJORDAMAGE=new String("T5017");
	public static final String SSI_T5018_ACCESS_GROUP=new String("T5018");
	public static final String SSI_T5019_LST_PARCEL_NUMS=new String("T5019");
	/**
	 * T5021 to T5025 are consecutive; T5020 is not declared.
	 */
	public static final String SSI_T5021_PARENT_NODE_NUMBER=new String("T5021");
	public static final String SSI_T5022_NODE_NUMBER=new String("T5022");
	public static final String SSI_T5023_NODE_NAME=new String("T5023");
	public static final String SSI_T5024_XSL_FILE=new String("T5024");
	public static final String SSI_T5025_XML_FILE=new String("T5025");
	public static final String SSI_T5026_LOGIN_USER_DTL_NEEDED=new String("T5026");
	public static final String SSI_T5027_ADD_REC_DTL_NEEDED=new String("T5027");
	/**
	 * The name spells SUPERVISIOR and is used as declared, here and in T5029 and T5042.
	 */
	public static final String SSI_T5028_SUPERVISIOR_NAME1=new String("T5028");
	public static final String SSI_T5029_SUPERVISIOR_FUNC_DESCR=new String("T5029");
	public static final String SSI_T5030_LOGIN_USER_FUNC_DESCR=new String("T5030");
	public static final String SSI_T5031_PHONE_REGION=new String("T5031");
	public static final String SSI_T5032_PHONE_EXTENSION=new String("T5032");
	public static final String SSI_T5033_FAX_EXTENSION=new String("T5033");
	public static final String SSI_T5035_DATA_IN_XML_FILE=new String("T5035");
	public static final String SSI_T5036_DOCUMENT_REC_ID=new String("T5036");
	/**
	 * T5038 and T5039 are a vehicle id/number pair; SSI_T9409_VEHICLEID and SSI_T1128_VEHICLENO
	 * are separate values.
	 */
	public static final String SSI_T5038_VEHICLEID=new String("T5038");
	public static final String SSI_T5039_VEHICLENO=new String("T5039");
	public static final String SSI_T5040_LOG_USER_CONT_DTL_UPD=new String("T5040");
	public static final String SSI_T5041_LOG_USER_ADDR_DTL_UPD=new String("T5041");
	public static final String SSI_T5042_SUPERVISIOR_CONT_DTL_UPD=new String("T5042");
	/**
	 * T5043 to T5048 are six consecutive ACTIVE_TRACE and transit fields.
	 */
	public static final String SSI_T5043_ACTIVE_TRACE_NO=new String("T5043");
	public static final String SSI_T5044_ACTIVE_TRACE_TYPE=new String("T5044");
	public static final String SSI_T5045_ACTIVE_TRACE_COUNTRY_TYPE=new String("T5045");
	public static final String SSI_T5046_TRANSIT_TIME=new String("T5046");
	public static final String SSI_T5047_ACTIVE_TRACE_EVT_TEXT=new String("T5047");
	public static final String SSI_T5048_ACTIVE_TRACE_DOC_TYPE=new String("T5048");
	public static final String SSI_T5049_CAUSERCUSTOMERREFNO=new String("T5049");
	public static final String SSI_T5050_CAUSERVENDORNO=new String("T5050");
	/**
	 * T5053 and T5054 are ALTSHIP second-line fields; the rest of the ALTSHIP group lives at T7069
	 * to T7083 and T7095.
	 */
	public static final String SSI_T5053_ALTSHIPSTREET2=new String("T5053");
	public static final String SSI_T5054_ALTSHIPBLOCKNO2=new String("T5054");
	public static final String SSI_T5055_CUST_SYSTEMS_INFO=new String("T5055");
	public static final String SSI_T5056_CUST_SYSTEMS_ADD_INFO=new String("T5056");
	public static final String SSI_T5062_RETURNBLOCKNO=new String("T5062");
	public static final String SSI_T5063_RETURNBLOCKNO2=new String("T5063");
	public static final String SSI_T5064_PROCESS_NAME=new String("T5064");
	public static final String SSI_T5065_APPROVAL_FLAG=new String("T5065");
	/**
	 * T5073 to T5094 are spaced irregularly; the NO_SYS lengths are T5081 max, T5082 min and T5085
	 * serial.
	 */
	public static final String SSI_T5073_ORIGIN_RANGEFROM=new String("T5073");
	public static final String SSI_T5074_SYSVALUE_COMMENTS =new String("T5074");
	public static final String SSI_T5075_EASYSTART_SINGLE_CALL=new String("T5075");
	public static final String SSI_T5076_RESERVED_FLAG=new String("T5076");
	public static final String SSI_T5078_OUTBOUND_DATE_TO=new String("T5078");
	public static final String SSI_T5079_INBOUND_DATE_FROM=new String("T5079");
	public static final String SSI_T5080_INBOUND_DATE_TO=new String("T5080");
	public static final String SSI_T5081_NO_SYS_MAX_LENGTH=new String("T5081");
	public static final String SSI_T5082_NO_SYS_MIN_LENGTH=new String("T5082");
	public static final String SSI_T5085_NO_SYS_SERIAL_LENGTH=new String("T5085");
	public static final String SSI_T5086_PRODUCTGROUPNAME=new String("T5086");
	public static final String SSI_T5087_CALCULATIONPERIOD=new String("T5087");
	public static final String SSI_T5091_FINGER_PRINT=new String("T5091");
	public static final String SSI_T5092_SESSION_ID=new String("T5092");
	public static final String SSI_T5093_DAILY_DELIVERY_TOKEN=new String("T5093");
	public static final String SSI_T5094_XSL_PDF_FILE_DATA=new String("T5094");
	/**
	 * T6000 and T6001 are a start/end date-time pair, one apart.
	 */
	public static final String SSI_T6000_STARTDATETIME=new String("T6000");						
	public static final String SSI_T6001_ENDDATETIME=new String("T6001");	
	public static final String SSI_T6005_CONSIGNEETYPE=new String("T6005");
	/**
	 * SSI_T5031_PHONE_REGION also ends in PHONE_REGION but holds T5031.
	 */
	public static final String SSI_T6006_PHONE_REGION=new String("T6006");
	public static final String SSI_T6007_CONSIGNEEEFAXREG=new String("T6007");
	public static final String SSI_T6008_CONSIGNEEEFAXCONT=new String("T6008");
	public static final String SSI_T6009_INTERNET=new String("T6009");
	/**
	 * Third STATUS-ending tag, with SSI_T1339_STATUS and SSI_T8225_STATUS; all differ in value.
	 */
	public static final String SSI_T6010_STATUS=new String("T6010");
	public static final String SSI_T6011_OPENING_HOURS=new String("T6011");
	public static final String SSI_T6012_HOLIDAYSTARTEND=new String("T6012");
	/**
	 * T6014 to T6025 are consecutive contact-list fields.
	 */
	public static final String SSI_T6014_CONTACTLIST=new String("T6014");	
	public static final String SSI_T6015_ABCINDICATOR=new String("T6015");
	public static final String SSI_T6016_CUSTOMERGROUP=new String("T6016");
	public static final String SSI_T6017_CONTACTSTATUS=new String("T6017");
	public static final String SSI_T6018_CONCERNID=new String("T6018");
	/**
	 * SSI_T7009_CONTACTTYPE also ends in CONTACTTYPE but holds T7009.
	 */
	public static final String SSI_T6019_CONTACTTYPE=new String("T6019");
	public static final String SSI_T6020_COUNTRY=new String("T6020");
	public static final String SSI_T6021_RESPSALESMAN=new String("T6021");
	public static final String SSI_T6022_RESPLOCNO=new String("T6022");
	public static final String SSI_T6023_SOLVENCYIDX=new String("T6023");
	public static final String SSI_T6024_VOLUMEPRICING=new String("T6024");
	public static final String SSI_T6025_MESSAGE_TYPE_INDICATOR=new String("T6025");
	/**
	 * SSI_T8639_PICKUPCOUNTRYNUM also ends in PICKUPCOUNTRYNUM but holds T8639.
	 */
	public static final String SSI_T6339_PICKUPCOUNTRYNUM=new String("T6339");
	
	/**
	 * Pathway for metadata, set in pdf-label generation
	 */
	public static final String SSI_T6511_METAFILEPATH=new String("T6511");
	
	/**
	 * T7001 to T7062 run with small gaps; each is a separate tag.
	 */
	public static final String SSI_T7001_CONSIGNEENOLIST=new String("T7001");
	public static final String SSI_T7004_TELFAXFLAG=new String("T7004");
	public static final String SSI_T7005_NDIINFO=new String("T7005");
	public static final String SSI_T7006_NDIVALUES=new String("T7006");
	public static final String SSI_T7007_PASSWDEXPIRED=new String("T7007");
	public static final String SSI_T7009_CONTACTTYPE=new String("T7009");
	public static final String SSI_T7012_CODAMOUNTFLAG=new String("T7012");
	public static final String SSI_T7013_PARCELFORNOTCARD=new String("T7013");
	public static final String SSI_T7014_TEXTVALUEFLAG=new String("T7014");
	public static final String SSI_T7015_TUINFORMATIONLIST=new String("T7015");
	public static final String SSI_T7016_LOGINNAME_SECONDPART=new String("T7016");
	public static final String SSI_T7017_USERSTATUS=new String("T7017");
	public static final String SSI_T7018_ADDINFOFLAG=new String("T7018");
	public static final String SSI_T7019_TEXTVALUENO=new String("T7019");
	public static final String SSI_T7020_TEXTVALUE=new String("T7020");
	public static final String SSI_T7021_UNITNOLST=new String("T7021");
	public static final String SSI_T7023_DOMESTIC=new String("T7023");
	public static final String SSI_T7024_ACCESSGROUPNO=new String("T7024");
	public static final String SSI_T7029_SCREENRELATION=new String("T7029");
	public static final String SSI_T7030_DELSCREENRELATION=new String("T7030");
	public static final String SSI_T7031_ALTERNDELALLLOWED=new String("T7031");
	public static final String SSI_T7032_EXPPCLBARCODE=new String("T7032");
	public static final String SSI_T7033_COUNTRYTYPEFLAG=new String("T7033");
	public static final String SSI_T7034_2DBARCNEEDED=new String("T7034");
	public static final String SSI_T7035_FMTD_OPENINGHOURS=new String("T7035");
	public static final String SSI_T7037_CONS_GROUP_NAME=new String("T7037");
	/**
	 * SSI_T8808_PICKUPCOUNTRYA2 also ends in PICKUPCOUNTRYA2 but holds T8808.
	 */
	public static final String SSI_T7042_PICKUPCOUNTRYA2=new String("T7042");
	public static final String SSI_T7043_RETRIEVECITYFLAG=new String("T7043");
	/**
	 * T7044 to T7062 are return-related fields; RETURNNAMEn holds T(7050+n), so RETURNNAME3 is
	 * T7053.
	 */
	public static final String SSI_T7044_RETURNLOCCODE=new String("T7044");
	public static final String SSI_T7045_RETURNROUTINGFLAG=new String("T7045");
	public static final String SSI_T7046_RETURNROUTEBARC=new String("T7046");
	public static final String SSI_T7047_RETURNSORTFLAG=new String("T7047");
	public static final String SSI_T7048_RETURNTOURNO=new String("T7048");
	public static final String SSI_T7049_RETURNINBLOCCODE=new String("T7049");
	/**
	 * The name contains a double underscore, SSI_T7050__RETURNPCLAMOUNT, and must be written that
	 * way.
	 */
	public static final String SSI_T7050__RETURNPCLAMOUNT=new String("T7050");
	public static final String SSI_T7051_RETURNNAME1=new String("T7051");
	public static final String SSI_T7052_RETURNNAME2=new String("T7052");
	public static final String SSI_T7053_RETURNNAME3=new String("T7053");
	public static final String SSI_T7054_RETURNSTREET=new String("T7054");
	public static final String SSI_T7055_RETURNZIPCODE=new String("T7055");
	public static final String SSI_T7056_RETURNCITYNAME=new String("T7056");
	public static final String SSI_T7057_RETURNCONTACT=new String("T7057");
	public static final String SSI_T7058_RETURNPHONE=new String("T7058");
	public static final String SSI_T7059_RETURNCOUNTRYA2=new String("T7059");
	public static final String SSI_T7060_RETURNTRANSNO=new String("T7060");
	public static final String SSI_T7061_RETURNWEIGHTLIST=new String("T7061");
	public static final String SSI_T7062_RETURNPAIR=new String("T7062");
	public static final String SSI_T7064_PHONECOUNTRY=new String("T7064"); 
	public static final String SSI_T7065_CUSTOMER_KEYVALUES=new String("T7065");
	public static final String SSI_T7066_CUSTOMER_SHORTCUTS=new String("T7066");
	public static final String SSI_T7067_MOBILECOUNTRYPREFIX=new String("T7067");
	public static final String SSI_T7068_MOBILEPHONE=new String("T7068");
	/**
	 * T7069 to T7083 are fifteen consecutive alternative-shipper fields; the block number 1 is at
	 * T7095 and street and block number 2 at T5053 and T5054.
	 */
	public static final String SSI_T7069_ALTSHIPCONTACTID=new String("T7069");
	public static final String SSI_T7070_ALTSHIPADDRESSID=new String("T7070");
	public static final String SSI_T7071_ALTSHIPCONTACTNO=new String("T7071");
	public static final String SSI_T7072_ALTSHIPNAME1=new String("T7072");
	public static final String SSI_T7073_ALTSHIPNAME2=new String("T7073");
	public static final String SSI_T7074_ALTSHIPNAME3=new String("T7074");
	public static final String SSI_T7075_ALTSHIPCONTACTNAME=new String("T7075");
	public static final String SSI_T7076_ALTSHIPPHONECOUNTRY=new String("T7076");
	public static final String SSI_T7077_ALTSHIPCONTACTPHN=new String("T7077");
	public static final String SSI_T7078_ALTSHIPSTREET1=new String("T7078");
	public static final String SSI_T7079_ALTSHIPZIPCODE=new String("T7079");
	public static final String SSI_T7080_ALTSHIPCITYNAME=new String("T7080");
	public static final String SSI_T7081_ALTSHIPCOUNTRYNUM=new String("T7081");
	public static final String SSI_T7082_ALTSHIPCOUNTRYA2=new String("T7082");
	public static final String SSI_T7083_ALTSHIPCOUNTRYNAME=new String("T7083");
	public static final String SSI_T7084_OBJECTSCONTACTS=new String("T7084");
	public static final String SSI_T7085_SOURECTYPE=new String("T7085");
	public static final String SSI_T7086_IGNOREECHOPACKFLAG=new String("T7086");
	/**
	 * Second FINALOWNERNO tag, T7087, distinct from SSI_T1242_FINALOWNERNO.
	 */
	public static final String SSI_T7087_FINALOWNERNO=new String("T7087");
	public static final String SSI_T7088_CONSIGNMENTNUMBER=new String("T7088");			
	public static final String SSI_T7091_PSPARCELSIZE=new String("T7091");
	/**
	 * STRILIST
	 */
	public static final String SSI_T7093_EXPRESSPCLBARCODES=new String("T7093");
	public static final String SSI_T7094_USERCONTACTS=new String("T7094");	 
	public static final String SSI_T7095_ALTSHIPBLOCKNO1=new String("T7095");
	public static final String SSI_T7096_STARTSCENEFLAG=new String("T7096");
	/**
	 * EVT_MASK
	 */
	public static final String SSI_T7097_INSERT_ENDOFDAY_FLAG=new String("T7097");
	/**
	 * T7099 and the later T7102 are separate tags; T7100 and T7101 are not declared.
	 */
	public static final String SSI_T7099_ORIGINOWNERNO=new String("T7099");			
	public static final String SSI_T7102_CONSGI_FAX_COUNTRY=new String("T7102");

	/**
	 * See msa_const.php, currently used in F4844 only 
	 */
	public static final String SSI_T7104_TOTAL_AMOUNT_OF_SUCCEEDED_RECORDS=new String("T7104");
	/**
	 * T7105 to T7107 follow the documented T7104 without gap.
	 */
	public static final String SSI_T7105_ERROR_INFORMATION=new String("T7105");
	public static final String SSI_T7106_LOCAL_DATETIME=new String("T7106");
	public static final String SSI_T7107_LIST_MODE=new String("T7107");
	public static final String SSI_T7111_TRANSACTION_REFS=new String("T7111");
	public static final String SSI_T7113_UPDATE_SHIPMENT=new String("T7113");
	public static final String SSI_T7114_REQ_MAINLOCNO=new String("T7114");
	public static final String SSI_T7115_PICK_MAINLOCNO=new String("T7115");
	public static final String SSI_T7116_ALT_CONSIG_ADDRESS=new String("T7116");
	/**
	 * T7117 to T7119 are mobile, phone and fax numbers, consecutive.
	 */
	public static final String SSI_T7117_MOBILENUMBER=new String("T7117");
	public static final String SSI_T7118_PHONENUMBER=new String("T7118");
	public static final String SSI_T7119_FAXNUMBER=new String("T7119");
	public static final String SSI_T7127_GEOSPOT=new String("T7127");
	/**
	 * T7128 and T7129 are a label format/labels pair; SSI_T8969_LABEL_SIZE and
	 * SSI_T1891_LABEL_OPTIONS are other label tags.
	 */
	public static final String SSI_T7128_LABEL_FORMAT=new String("T7128");
	public static final String SSI_T7129_LABELS=new String("T7129");
	public static final String SSI_T7130_REFERENCE=new String("T7130");
	public static final String SSI_T7131_CHECKSHIPPER=new String("T7131");
	/**
	 * SSI_T7114_REQ_MAINLOCNO and SSI_T7115_PICK_MAINLOCNO share the MAINLOCNO part with this
	 * T7132 but are separate values.
	 */
	public static final String SSI_T7132_MAINLOCNO=new String("T7132");
	/**
	 * T7133 to T7137 are consecutive article and TU info fields.
	 */
	public static final String SSI_T7133_TUARTICLEDATA=new String("T7133");			
	public static final String SSI_T7134_TUBARCODES=new String("T7134");
	public static final String SSI_T7135_TUINFODATA=new String("T7135");			
	public static final String SSI_T7136_OBJECTARTICLEINFO=new String("T7136");		
	public static final String SSI_T7137_ARTINFOLD=new String("T7137");				


	
	//---------------------------------------------------------------------
	//--- SSI request tags record (set of records)
	//---------------------------------------------------------------------
	public static final String SSI_T8015_SHORTDESCR=new String("T8015");	
	/**
	 * T8018 and T8019 are consecutive; T8015 above starts the record tags.
	 */
	public static final String SSI_T8018_SEARCHKEY=new String("T8018");
	public static final String SSI_T8019_CONSGI_OVERVIEW_LIST=new String("T8019");	
	public static final String SSI_T8027_MAXAMOUNT=new String("T8027");
		
	/**
	 * Second FILENAME tag, T8105, distinct from SSI_T030_FILENAME.
	 */
	public static final String SSI_T8105_FILENAME=new String("T8105");
	public static final String SSI_T8106_CONSOLTYPES=new String("T8106");
	public static final String SSI_T8114_KEEPCONNECTION=new String("T8114"); 			
	public static final String SSI_T8117_SOURCETYPE=new String("T8117");
	/**
	 * SSI_T8388_OBJECTTYPE also ends in OBJECTTYPE but holds T8388.
	 */
	public static final String SSI_T8119_OBJECTTYPE=new String("T8119");
	public static final String SSI_T8120_OBJECTCODE=new String("T8120");
	/**
	 * T8121 and T8122 are a code/value pair; SSI_T9960_PARAMCODE and SSI_T9970_PARAMVALUE form
	 * another pair with different values.
	 */
	public static final String SSI_T8121_PARAMCODE=new String("T8121");
	public static final String SSI_T8122_PARAMETERVALUE=new String("T8122");
	/**
	 * T8123 and T8124 are principal and owner codes; SSI_T8364_PRINCIPALCODE and
	 * SSI_T8342_OWNERCODE hold other values.
	 */
	public static final String SSI_T8123_PRINCIPALCODE=new String("T8123");
	public static final String SSI_T8124_OWNERCODE=new String("T8124");
	public static final String SSI_T8125_ACCESSRIGHTS=new String("T8125"); 			
	public static final String SSI_T8127_BATCHID=new String("T8127"); 			
	
	public static final String SSI_T8130_VERSION_INFO=new String("T8130");
	public static final String SSI_T8131_DELIVERYDATE=new String("T8131"); 			
	public static final String SSI_T8132_STORAGEDATE=new String("T8132"); 			
	/**
	 * Second TOURNO tag, T8134, distinct from SSI_T320_TOURNO.
	 */
	public static final String SSI_T8134_TOURNO=new String("T8134");
	public static final String SSI_T8139_LUTYPENOLIST=new String("T8139");	
	public static final String SSI_T8140_LUTYPEDETAILS=new String("T8140");	
	public static final String SSI_T8141_USERSTATUS=new String("T8141");	
	public static final String SSI_T8147_PRINTERINFO=new String("T8147");	
	public static final String SSI_T8151_LOCATIONBARCODE=new String("T8151");	
	public static final String SSI_T8154_ARTICLENO=new String("T8154");
	public static final String SSI_T8158_CLICENCEPLATE=new String("T8158");
	public static final String SSI_T8160_REASONNO=new String("T8160");
	public static final String SSI_T8161_IMAGENAME=new String("T8161");
	public static final String SSI_T8162_DELIVERYADDRESSID=new String("T8162"); 	
	/**
	 * T8144 to T8155 are declared after T8162; order in the file has no effect.
	 */
	public static final String SSI_T8144_EVENTCODENAME=new String("T8144");
	public static final String SSI_T8145_REASONNAME=new String("T8145");
	public static final String SSI_T8148_SHORTCUT=new String("T8148");
	public static final String SSI_T8149_LOCATIONTYPE=new String("T8149");
	public static final String SSI_T8152_LOCATIONNAME=new String("T8152");
	public static final String SSI_T8153_STOPSEQNO=new String("T8153");	
	public static final String SSI_T8155_NOSYS=new String("T8155");
	
	public static final String SSI_T8157_QUANTITY=new String("T8157");
	public static final String SSI_T8159_DRIVERNAME=new String("T8159"); 			
	/**
	 * Deprecated alias; SSI_T8163_VEHICLECONTACTNO on the line after next holds the same "T8163".
	 */
	@Deprecated
	public static final String SSI_T8163_VEHICLENO=new String("T8163");	
	/**
	 * Same value as the deprecated SSI_T8163_VEHICLENO.
	 */
	public static final String SSI_T8163_VEHICLECONTACTNO=new String("T8163");	
	public static final String SSI_T8164_TU_AMOUNT_STOP=new String("T8164");
	
	public static final String SSI_T8166_BLOCKNO2=new String("T8166");
	public static final String SSI_T8167_TOURDATE=new String("T8167");
	public static final String SSI_T8168_STOPREFERENCE=new String("T8168");	
	public static final String SSI_T8171_CREATIONDATETIME=new String("T8171");

	/**
	 * T8173 to T8175 are checked, added and not added parcel amounts, consecutive.
	 */
	public static final String SSI_T8173_AMOUNT_CHECKED_PARCELS=new String("T8173"); 		
	public static final String SSI_T8174_AMOUNT_ADDED_PARCELS=new String("T8174"); 		
	public static final String SSI_T8175_AMOUNT_NOT_ADDED_PARCELS=new String("T8175"); 		
	public static final String SSI_T8178_TUCHECKED=new String("T8178");
	public static final String SSI_T8179_ADDRESSTYPES=new String("T8179");
	/**
	 * T8180 and T8182 both end in SYSVALUENO but hold different values; T8181 between them ends in
	 * SYSVALUETYPE.
	 */
	public static final String SSI_T8180_SYSVALUENO=new String("T8180");
	public static final String SSI_T8181_SYSVALUETYPE=new String("T8181");
	public static final String SSI_T8182_SYSVALUENO=new String("T8182");
	public static final String SSI_T8183_SYSVALUECOMMENTS=new String("T8183");
	public static final String SSI_T8184_IMAGEPATH=new String("T8184");
	/**
	 * T8185 and T8186 are a reference type/number pair; SSI_T1248_REFERENCETYPE and
	 * SSI_T1615_REFERENCENO are separate tags.
	 */
	public static final String SSI_T8185_REFTYPE=new String("T8185");
	public static final String SSI_T8186_REFNO=new String("T8186");
	public static final String SSI_T8188_COUNTRYNUM=new String("T8188");
	public static final String SSI_T8190_SIGRET=new String("T8190");
	public static final String SSI_T8194_ARTICLEINFOLIST=new String("T8194");
	public static final String SSI_T8195_SIGNNAME=new String("T8195");
	public static final String SSI_T8197_DELLISTID=new String("T8197");
	public static final String SSI_T8198_OLDSTOPSEQUENCENO=new String("T8198");
	public static final String SSI_T8200_REFVALUES=new String("T8200");
	/**
	 * T8200 to T8204 are consecutive; the next block starts at T8205 under its own heading.
	 */
	public static final String SSI_T8201_TUOVERVIEW=new String("T8201");
	public static final String SSI_T8202_SHIPPERADDRESS=new String("T8202"); 			
	public static final String SSI_T8203_CONSIGNEEADDRESS=new String("T8203");
	public static final String SSI_T8204_DELIVERYDATETIME=new String("T8204"); 			

	//----------------------------------------
	// SSI request tags tour, tourgroup
	//----------------------------------------
	public static final String SSI_T8205_PRODUCT=new String("T8205");
	/**
	 * Second SERVICES tag, T8206; SSI_T8281_SERVICES and SSI_T8974_SERVICES are two more, all
	 * distinct.
	 */
	public static final String SSI_T8206_SERVICES=new String("T8206"); 	
	public static final String SSI_T8207_SEARCHRESULTS=new String("T8207");
	public static final String SSI_T8208_INCTERMDESRC=new String("T8208");
	public static final String SSI_T8209_CUSTREFERENCES=new String("T8209"); //STREAM

	//----------------------------------------
	// signature tag for tourgroup
	//----------------------------------------
	public static final String SSI_T8210_SIGNATURE=new String("T8210");
	/**
	 * T8211 to T8213 follow the signature tag T8210 without gap.
	 */
	public static final String SSI_T8211_PUBLICEVENTS=new String("T8211");			
	public static final String SSI_T8212_NATREFERENCES=new String("T8212");			
	public static final String SSI_T8213_LOCATIONDETAILS=new String("T8213");

	public static final String SSI_T8216_FAXNO=new String("T8216");
	public static final String SSI_T8217_CONTACTEMAIL=new String("T8217");
	public static final String SSI_T8218_CONTACTURL=new String("T8218");
	/**
	 * CONTACTNAMEn holds T(8218+n): CONTACTNAME1 is T8219 and CONTACTNAME4 is T8222.
	 */
	public static final String SSI_T8219_CONTACTNAME1=new String("T8219");
	public static final String SSI_T8220_CONTACTNAME2=new String("T8220");
	public static final String SSI_T8221_CONTACTNAME3=new String("T8221");
	public static final String SSI_T8222_CONTACTNAME4=new String("T8222");
	/**
	 * T8223 ends in CUSTOMERID; SSI_T8796_CUSTOMERID, SSI_T8823_CUSTOMERID and
	 * SSI_T8915_CUSTOMERID hold other values.
	 */
	public static final String SSI_T8223_CUSTOMERID=new String("T8223");
	/**
	 * Declared among the T822x tags but holds "T8823", the same value as SSI_T8823_CUSTOMERID
	 * declared much later; the two names are aliases.
	 */
	public static final String SSI_T8823_DCUSTOMERID=new String("T8823");
	public static final String SSI_T8224_MODE=new String("T8224");	
	public static final String SSI_T8225_STATUS=new String("T8225");
	/**
	 * T8226 and T8227 are a date from/to pair, one apart.
	 */
	public static final String SSI_T8226_DATEFROM=new String("T8226");
	public static final String SSI_T8227_DATETO=new String("T8227");
	public static final String SSI_T8228_REQUESTERADDRESS=new String("T8228"); //List of Tag
	public static final String SSI_T8229_VOLUMEWEIGHT=new String("T8229");	
	public static final String SSI_T8230_DIMENSIONS=new String("T8230");
		
	public static final String SSI_T8231_CUSTOMSDATE=new String("T8231");
	public static final String SSI_T8232_CUSTOMSINVVALUE=new String("T8232"); 			
	public static final String SSI_T8233_TASKSTATUS=new String("T8233"); 			
	public static final String SSI_T8236_CUSTREFNO=new String("T8236"); 			
	/**
	 * T8237 to T8251 are consignee fields with gaps at T8243, T8244, T8247 and T8250.
	 */
	public static final String SSI_T8237_CONSIGNEEID=new String("T8237");
	public static final String SSI_T8238_CONSIGNEENAME1=new String("T8238");
	public static final String SSI_T8239_CONSIGNEESTREET=new String("T8239");
	public static final String SSI_T8240_CONSNEECOUNTRYNUM=new String("T8240");
	public static final String SSI_T8241_CONSNEEZIPCODE=new String("T8241");
	public static final String SSI_T8242_CONSNEE_CITY=new String("T8242");
	
	public static final String SSI_T8245_CONSNEENAME2=new String("T8245");
	public static final String SSI_T8246_CONSNEENAME3=new String("T8246");
	public static final String SSI_T8248_CONSNEECONTACT=new String("T8248");
	public static final String SSI_T8249_CONSNEEPHONE=new String("T8249");
	public static final String SSI_T8251_CONSNEECOMMENTS=new String("T8251");
	public static final String SSI_T8252_PRODUCTLIST=new String("T8252"); //LIST of Tags and STRINGS
	public static final String SSI_T8253_AMOUNTOFPARCELS=new String("T8253");
	public static final String SSI_T8254_ARTICLELISTINFO=new String("T8254");
	
	public static final String SSI_T8255_DATE=new String("T8255");
	/**
	 * T8256 to T8271 are consignor fields; CONSNORNAME1 is T8257 while NAME2 and NAME3 sit at
	 * T8265 and T8266.
	 */
	public static final String SSI_T8256_CONSNORNUMBER=new String("T8256"); //LIST
	public static final String SSI_T8257_CONSNORNAME1=new String("T8257");
	public static final String SSI_T8258_CONSNORSTREET=new String("T8258");
	public static final String SSI_T8259_CONSNORCOUNTRYNUM=new String("T8259");
	public static final String SSI_T8260_CONSNORZIPCODE=new String("T8260");
	public static final String SSI_T8261_CONSNORCITY=new String("T8261");
		
	public static final String SSI_T8262_MULTIREFERENCES=new String("T8262"); 	//ST6318
	public static final String SSI_T8263_TRANSACTIONNO=new String("T8263");
	public static final String SSI_T8264_TRLINENO=new String("T8264");
	public static final String SSI_T8265_CONSNORNAME2=new String("T8265");
	public static final String SSI_T8266_CONSNORNAME3=new String("T8266");
	public static final String SSI_T8267_CONSNORCONTACTID=new String("T8267");
	public static final String SSI_T8268_CONSNORCONTPHONE=new String("T8268");
	public static final String SSI_T8269_CRUSERNO=new String("T8269");
	public static final String SSI_T8270_CONSNORSTREET2=new String("T8270");
	public static final String SSI_T8271_CONSNORCONTNAME=new String("T8271");

	/**
	 * Two ARTICLELIST tags exist, T8279 and SSI_T8283_ARTICLELIST, plus SSI_T8675_ARTICLELIST; all
	 * are distinct.
	 */
	public static final String SSI_T8279_ARTICLELIST=new String("T8279");
		
	public static final String SSI_T8280_ARTICLENUM=new String("T8280");
	public static final String SSI_T8281_SERVICES=new String("T8281");
	public static final String SSI_T8282_ARTICLENOLIST=new String("T8282");
	public static final String SSI_T8283_ARTICLELIST=new String("T8283");	
	/**
	 * T8286 to T8294 are requester fields; REQNAME1 is T8286 while REQNAME2 and REQNAME3 sit at
	 * T8291 and T8292.
	 */
	public static final String SSI_T8286_REQNAME1=new String("T8286");
	public static final String SSI_T8287_REQSTREET1=new String("T8287");
	public static final String SSI_T8288_REQCOUNTRYNUM=new String("T8288");
	
	public static final String SSI_T8289_REQZIPCODE=new String("T8289");
	public static final String SSI_T8290_REQCITY=new String("T8290"); 			
	public static final String SSI_T8291_REQNAME2=new String("T8291"); 			
	public static final String SSI_T8292_REQNAME3=new String("T8292"); 			
	public static final String SSI_T8293_REQCONTNAME=new String("T8293"); 			
	public static final String SSI_T8294_REQTELCONTACT=new String("T8294"); 			
	public static final String SSI_T8295_MATCHCODE=new String("T8295"); 			

	//for Aktionsinformation per Produkt und Dienstleistung.
	public static final String SSI_T8297_ACTIONINFOLIST=new String("T8297");
	public static final String SSI_T8299_VALUE=new String("T8299");
	public static final String SSI_T8302_RELREFTYPE=new String("T8302");
	/**
	 * T8303 COUNTRIESLIST is separate from SSI_T8369_COUNTRYLIST, SSI_T8672_COUNTRYLIST and
	 * SSI_T978_COUNTRYLIST.
	 */
	public static final String SSI_T8303_COUNTRIESLIST=new String("T8303");
	public static final String SSI_T8304_STATUSLIST=new String("T8304");
	public static final String SSI_T8305_RECEIPT=new String("T8305");
	public static final String SSI_T8306_DETAILEDLIST=new String("T8306");
	public static final String SSI_T8307_ALLPARCELS=new String("T8307");
	public static final String SSI_T8308_PRODUCTAMOUNTS=new String("T8308");
	public static final String SSI_T8309_UNITLIST=new String("T8309");
	/**
	 * Second PRODUCTLIST tag, T8310, distinct from SSI_T8252_PRODUCTLIST and
	 * SSI_T8323_PRODUCT_LIST.
	 */
	public static final String SSI_T8310_PRODUCTLIST=new String("T8310");
	public static final String SSI_T8311_TUAMOUNT=new String("T8311");
	public static final String SSI_T8312_SERVICESAMOUNTS=new String("T8312");
	public static final String SSI_T8314_SERVICELIST=new String("T8314");
	public static final String SSI_T8315_CUSTOMERREFERENCES=new String("T8315");
	public static final String SSI_T8316_PARCELDELIVERYINFOLIST=new String("T8316");
	public static final String SSI_T8317_EVENTGROUP=new String("T8317");
	public static final String SSI_T8318_LISTOFPOSSIBLEANSWERS=new String("T8318");
	public static final String SSI_T8319_QUESTIONINFOLIST=new String("T8319");
	public static final String SSI_T8320_PARCELADDINFOLIST=new String("T8320");
	public static final String SSI_T8321_GLSCOUNTRY=new String("T8321");
	public static final String SSI_T8323_PRODUCT_LIST=new String("T8323"); 			
	public static final String SSI_T8324_ORIGINCOUNTRYNUM=new String("T8324"); 			
	public static final String SSI_T8325_FINALCOUNTRYNUM=new String("T8325"); 			
	/**
	 * T8326 to T8331 are six consecutive maximum dimension and weight fields; SSI_T9990_MAXWEIGHT
	 * is another weight limit tag.
	 */
	public static final String SSI_T8326_MAXWIDTH=new String("T8326"); 			
	public static final String SSI_T8327_MAXHEIGHT=new String("T8327");
	public static final String SSI_T8328_MAXLENGTH=new String("T8328");
	public static final String SSI_T8329_MAXBELTMEASURE=new String("T8329");
	public static final String SSI_T8330_MAXVOLUME=new String("T8330");
	public static final String SSI_T8331_MAXWEIGHT=new String("T8331");
	/**
	 * T8332 and T8333 are an origin/final zip code pair.
	 */
	public static final String SSI_T8332_ORIGINZIPCODE=new String("T8332"); 			
	public static final String SSI_T8333_FINALZIPCODE=new String("T8333"); 	
	
	/**
	 * @see msa_const.h 
	 */
	public static final String SSI_T8334_INSERTMODE=new String("T8334"); 	
	public static final String SSI_T8335_CUSTOMSFLAG=new String("T8335"); 	
	/**
	 * Second JOBDATE tag, T8338, distinct from SSI_T1280_JOB_DATE.
	 */
	public static final String SSI_T8338_JOBDATE=new String("T8338");
	public static final String SSI_T8339_WEIGHTLIST=new String("T8339"); 	
	public static final String SSI_T8340_SYSVALUENO=new String("T8340");
	public static final String SSI_T8341_REFVALUEMAPPING=new String("T8341");
	public static final String SSI_T8342_OWNERCODE=new String("T8342");
	public static final String SSI_T8343_OWNERNAME=new String("T8343");
	public static final String SSI_T8344_DEFVALUE=new String("T8344");
	
	/**
	 * Describes mode of label creation; Value 'N' disables label creation
	 */
	public static final String SSI_T8345_PRINTFLAG=new String("T8345");	
	/**
	 * Second TASKID tag, T8347, distinct from SSI_T8772_TASKID.
	 */
	public static final String SSI_T8347_TASKID=new String("T8347"); 	
	public static final String SSI_T8349_LIST_OF_PARCELS=new String("T8349");
	public static final String SSI_T8350_INSERTFLAG=new String("T8350");
	public static final String SSI_T8353_OBJECTNO=new String("T8353");
	public static final String SSI_T8354_AMOUNTOFRESULT=new String("T8354");
	public static final String SSI_T8355_PARAMLIST=new String("T8355");
	public static final String SSI_T8363_PRINCIPALLIST=new String("T8363");
	/**
	 * principal code -(T093_SSI_STR5_PRINCIPALCODE)
	 */
	public static final String SSI_T8364_PRINCIPALCODE=new String("T8364");
	/**
	 * T8365 sits between the documented T8364 and T8366.
	 */
	public static final String SSI_T8365_TSPCODE=new String("T8365");
	/**
	 * stringlength is 2 & Tag is used in for MobileWebService
	 */
	public static final String SSI_T8366_PRICEZONE=new String("T8366"); 		
	/**
	 * stringlength is 2 & Tag is used in for MobileWebService
	 */
	public static final String SSI_T8367_DELIVERYZONE=new String("T8367");
	public static final String SSI_T8368_LOCATIONSLIST=new String("T8368");
	/**
	 * countrylist 2 digita: used in the midlost  
	 */
	public static final String SSI_T8369_COUNTRYLIST=new String("T8369");
	
	/**
	 * T8371 to T8375 are consecutive; T8370 is not declared.
	 */
	public static final String SSI_T8371_SERVICE_COMB_NAME=new String("T8371");
	public static final String SSI_T8372_LANGUAGE_LIST=new String("T8372");
	public static final String SSI_T8373_SUBJECTTYPE=new String("T8373");
	public static final String SSI_T8374_SUBJECTNO=new String("T8374");
	public static final String SSI_T8375_MEMBERLIST=new String("T8375");
	/**
	 * 1 for parcel, for TU
	 */
	public static final String SSI_T8377_UNITINFOTYPE=new String("T8377"); 
	/**
	 * T8378 and T8379 follow the documented T8377 as unit info text and number.
	 */
	public static final String SSI_T8378_UNITINFOTEXT=new String("T8378");
	public static final String SSI_T8379_UNITINFONUM=new String("T8379");
	public static final String SSI_T8380_PARCELPICKUPINFOLIST=new String("T8380");
	public static final String SSI_T8381_USERLIST=new String("T8381");
	/**
	 * T8384 and T8385 are a new/confirm password pair, one apart.
	 */
	public static final String SSI_T8384_NEWPASSWD=new String("T8384");
	public static final String SSI_T8385_CONFIRMPASSWD=new String("T8385");
	public static final String SSI_T8387_PODIMGFLAG=new String("T8387");
	public static final String SSI_T8388_OBJECTTYPE=new String("T8388");
	public static final String SSI_T8389_PARAMVALUELIST=new String("T8389");
	public static final String SSI_T8391_IMAGETYPE=new String("T8391");
	public static final String SSI_T8392_CONTACTIDFLAG=new String("T8392");
	public static final String SSI_T8394_PARAMCODELIST=new String("T8394");
	public static final String SSI_T8399_CONSNEEMATCHCODE=new String("T8399");
	public static final String SSI_T8403_CASHAMOUNT=new String("T8403");
	public static final String SSI_T8415_PROCESSEDFLAG=new String("T8415");
	/**
	 * Used in F4790_extraTour.sh to calculate extranav
	 * <br />
	 * and as a field in the excel results list
	 */
	public static final String SSI_T8418_SHORTCUT=new String("T8418");
	
	/**
	 * Second CONSOLNO tag, T8420, distinct from SSI_T856_CONSOLNO.
	 */
	public static final String SSI_T8420_CONSOLNO=new String("T8420");
	public static final String SSI_T8421_CASCADEONDELETE=new String("T8421");
	public static final String SSI_T8426_PARCELBOXFLAG=new String("T8426");
	
	/**
	 * Stream list c#eventreason# <br />
	 * e#eventcodeno# ..<br />
	 * r#eventreason#
	 */
	public static final String SSI_T8428_EVTREASONLIST=new String("T8428");
	
	/**
	 * returncondition for a TU to deliver, 0 - dont deliver if driver already scanned the tu or if a carrier is assigned to the tu
	 */
	public static final String SSI_T8430_RETFROMDELTYPE=new String("T8430");
	/**
	 * 0=ignore stopsequence order, 1=follow sequence order, 2 optimized stopsequence order
	 */
	public static final String SSI_T8433_STOPSORTINGORDER=new String("T8433");
	
	/**
	 * T8454, T8456 and T8459 are declared before T8436 below; order in the file has no effect.
	 */
	public static final String SSI_T8454_UNITNOLIST=new String("T8454");
	public static final String SSI_T8456_VOLUME=new String("T8456");
	public static final String SSI_T8459_RDTPROFILEFLAG=new String("T8459");

	/**
	 * Used in F1572_G24search.sh to select boxes for the view
	 * <br />
	 * see tag 84 (T084_SSI_BOOL1_PREADVICEFLAG used in the similar way)
	 */
	public static final String SSI_T8436_QUERYTYPE=new String("T8436");
	

	/**
	 * T8437 follows the documented T8436 directly.
	 */
	public static final String SSI_T8437_G24CONTROLRESP=new String("T8437");
	/**
	 * Ordernumber, parcelorder
	 */
	public static final String SSI_T8438_ORDERNUMBER=new String("T8438");
	public static final String SSI_T8441_DEBUGTAGSTREAM=new String("T8441");
	
	/**
	 * SSI Tu list
	 */
	public static final String SSI_T8443_TU_LIST=new String("T8443");
	
	/**
	 * T8448 sits between the documented T8443 and T8461.
	 */
	public static final String SSI_T8448_NOTIFICATIONCARDID=new String("T8448");
	
	/**
	 *1=appapi 2=Cheyenne 3=IBOX 9=single connection 
	 */
	public static final String SSI_T8461_CONNECTIONTYPE=new String("T8461");
	
	/**
	 * Second DELIVERYADDRESSID tag, T8462, distinct from SSI_T8162_DELIVERYADDRESSID.
	 */
	public static final String SSI_T8462_DELIVERYADDRESSID=new String("T8462");
	
	/**
	 * Parcel (reference-block) barcode
	 */
	public static final String SSI_T8464_PRIMARYUNIBARCODE=new String("T8464"); 

	/**
	 * ..called by F1572_G24search.sh
	 */
	public static final String SSI_T8467_PARCELSHOPID=new String("T8467"); 
	public static final String SSI_T8482_STOPINFO=new String("T8482");
	/**
	 * T8485 to T8488 are latitude, longitude and their directions; SSI_T1072_LATITUDE to
	 * SSI_T1075_LONGDIR form a parallel set with different values.
	 */
	public static final String SSI_T8485_LATITUDE=new String("T8485");
	public static final String SSI_T8486_LONGITUDE=new String("T8486");
	public static final String SSI_T8487_LATDIR=new String("T8487");
	public static final String SSI_T8488_LONGDIR=new String("T8488");
	public static final String SSI_T8490_EXTRATOURREFERENCE=new String("T8490");
	/**
	 * Second STOPCODE tag, T8493, distinct from SSI_T4719_STOPCODE.
	 */
	public static final String SSI_T8493_STOPCODE=new String("T8493");
	public static final String SSI_T8503_KEYACCOUNTFLAG=new String("T8503");
	/**
	 * Second IP address tag, T8505, distinct from SSI_T011_IPADDR.
	 */
	public static final String SSI_T8505_IPADDRESS=new String("T8505");
	public static final String SSI_T8509_CODBANKREFERENCE=new String("T8509");

	/**
	 * country id numeric: 
	 */
	public static final String SSI_T8513_CODEFROM=new String("T8513");
	public static final String SSI_T8514_RATE=new String("T8514");

	//---------------------------------------------------------------------
	//--- Field helper for 86xx
	//---------------------------------------------------------------------
	public static final String SSI_T8600_ASSIGNEDLOCCODE=new String("T8600");
	/**
	 * Second CREATIONDATETIME tag, T8601; SSI_T8171_CREATIONDATETIME and
	 * SSI_T8786_CREATIONDATETIME are two more, all distinct.
	 */
	public static final String SSI_T8601_CREATIONDATETIME=new String("T8601");
	public static final String SSI_T8602_DUEDATETIME=new String("T8602");

	public static final String SSI_T8604_CONNECTEDLU=new String("T8604");
	public static final String SSI_T8605_LUPERCENTLOADED=new String("T8605");
	public static final String SSI_T8611_PROCESSID=new String("T8611");
	public static final String SSI_T8612_MAXCOUNTOFRECORDS=new String("T8612");
	/**
	 * The name mixes case, SSI_T8614_UpdateError, and must be written that way.
	 */
	public static final String SSI_T8614_UpdateError=new String("T8614");
	/**
	 * T8615 and T8616 are a low/high pair, one apart.
	 */
	public static final String SSI_T8615_QSEQNOLOW=new String("T8615");
	public static final String SSI_T8616_QSEQNOHIGH=new String("T8616");
	public static final String SSI_T8620_ROUTEARTICLENO=new String("T8620");

	public static final String SSI_T8622_COUNTRYNUM=new String("T8622");
	/**
	 * T8622 to T8644 are consecutive except T8643; DOCCREATORTYPE appears twice with different
	 * values, T8628 here and SSI_T8663_DOCCREATORTYPE.
	 */
	public static final String SSI_T8623_TIMEBASE=new String("T8623");
	public static final String SSI_T8624_DURATION=new String("T8624");
	public static final String SSI_T8625_LOCATIONTYPE=new String("T8625");
	public static final String SSI_T8626_TRIGGLOC=new String("T8626");
	public static final String SSI_T8627_QUEUETABLE=new String("T8627");
	public static final String SSI_T8628_DOCCREATORTYPE=new String("T8628");
	public static final String SSI_T8629_DOCCROBJNO=new String("T8629");
	/**
	 * SSI_T8664_DOCRECEIVERTYPE also ends in DOCRECEIVERTYPE but holds T8664.
	 */
	public static final String SSI_T8630_DOCRECEIVERTYPE=new String("T8630");
	public static final String SSI_T8631_DOCRECOBJNO=new String("T8631");
	public static final String SSI_T8632_BOOKINGSIDE=new String("T8632");
	public static final String SSI_T8633_DOCRCVOBJTYPE=new String("T8633");
	public static final String SSI_T8634_TOUR_OBJ_NO_LIST=new String("T8634");
	/**
	 * T8635 and T8636 are an accounting period from/to pair; the function codes F1221, F1223 and
	 * F1224 share ACCPERIOD only in their names.
	 */
	public static final String SSI_T8635_ACCPERIODFROM=new String("T8635");
	public static final String SSI_T8636_ACCPERIODTO=new String("T8636");
	public static final String SSI_T8637_DOCREFNO=new String("T8637");
	public static final String SSI_T8638_ARTICLENUMBER=new String("T8638");
	public static final String SSI_T8639_PICKUPCOUNTRYNUM=new String("T8639");
	
	/**
	 * Final country id numeric
	 */
	public static final String SSI_T8640_FINALCOUNTRYNUM=new String("T8640");
	public static final String SSI_T8641_DEBOBJNO=new String("T8641");
	public static final String SSI_T8642_CREOBJNO=new String("T8642");
	public static final String SSI_T8644_DOCCROBJCODE=new String("T8644");	
	public static final String SSI_T8645_DOCRECOBJECTCODE=new String("T8645");
	public static final String SSI_T8646_DOCTYPE=new String("T8646");
	public static final String SSI_T8647_DOCSTATUS=new String("T8647");
	public static final String SSI_T8648_SCREENMODE=new String("T8648");
	public static final String SSI_T8649_BILLINGDATE=new String("T8649");
	public static final String SSI_T8650_INTDOCNUMBER=new String("T8650");
	public static final String SSI_T8651_BOOKINGNUMBER=new String("T8651");
	public static final String SSI_T8652_DOCRECEIVERID=new String("T8652");
	public static final String SSI_T8654_DOCCRNAMEANDNUM=new String("T8654");
	public static final String SSI_T8655_DOCRECNAMEANDNUM=new String("T8655");
	/**
	 * Three DOCOVERVIEW tags, T8656, T8660 and T8661, are distinct values.
	 */
	public static final String SSI_T8656_DOCOVERVIEW=new String("T8656");
	public static final String SSI_T8657_DOCRECADDRESS=new String("T8657");
	public static final String SSI_T8658_DOCCRADDRESS=new String("T8658");
	public static final String SSI_T8659_DOCITEMS=new String("T8659");
	public static final String SSI_T8660_DOCOVERVIEW1=new String("T8660");
	public static final String SSI_T8661_DOCOVERVIEW2=new String("T8661");
	public static final String SSI_T8662_DOCCRRECNAME=new String("T8662");
	public static final String SSI_T8663_DOCCREATORTYPE=new String("T8663");
	public static final String SSI_T8664_DOCRECEIVERTYPE=new String("T8664");
	public static final String SSI_T8665_MAXSEARCHRESULTS=new String("T8665");
	/**
	 * @deprecated use SSI_T8666_DOCUMENTSUBTYPES
	 */
	@Deprecated
	public static final String SSI_T8666_USERLOGINLEVEL=new String("T8666");
	/**
	 * Holds "T8666", shared with the deprecated SSI_T8666_USERLOGINLEVEL above.
	 */
	public static final String SSI_T8666_DOCUMENTSUBTYPES=new String("T8666");
	public static final String SSI_T8667_DOCPRINTDATE=new String("T8667");
	public static final String SSI_T8668_FISCALYEAR=new String("T8668");
	public static final String SSI_T8669_DOCCREATIONDATE=new String("T8669");
	public static final String SSI_T8670_UNITNO=new String("T8670");
	public static final String SSI_T8671_SERVICEDATE=new String("T8671");
	public static final String SSI_T8672_COUNTRYLIST=new String("T8672");
	public static final String SSI_T8673_TOTALAMOUNT=new String("T8673");
	public static final String SSI_T8674_FINANCEDETAILS=new String("T8674");
	public static final String SSI_T8675_ARTICLELIST=new String("T8675");
	/**
	 * T8676 and T8677 are month and year, one apart.
	 */
	public static final String SSI_T8676_MONTH=new String("T8676");
	public static final String SSI_T8677_YEAR=new String("T8677");
	public static final String SSI_T8678_FINANCEPRINTMETH=new String("T8678");
	/**
	 * T8679 and T8680 are a document number from/to pair.
	 */
	public static final String SSI_T8679_DOCNUMFROM=new String("T8679");
	public static final String SSI_T8680_DOCNUMTO=new String("T8680");
	public static final String SSI_T8681_JOURNALNUMBER=new String("T8681");
	public static final String SSI_T8682_FLFCSTARTPROCESS=new String("T8682");
	public static final String SSI_T8683_DOCRECEIVERSFLFC=new String("T8683");
	public static final String SSI_T8684_CREATORORDEBTOR=new String("T8684");
	public static final String SSI_T8686_CRDTTMTO=new String("T8686");
	public static final String SSI_T8687_JOBDATETO=new String("T8687");
	/**
	 * T8689 and T8691 both end in file path wording but hold different values.
	 */
	public static final String SSI_T8689_PATHOFFILE=new String("T8689");
	public static final String SSI_T8691_FILEPATH=new String("T8691");

	public static final String SSI_T8700_LOCATION=new String("T8700");

	/**
	 * T8701 and T8702 are consecutive; SSI_TUCONSOLIDATIONID at the end of the interface holds the
	 * word "TUCONSOLIDATIONID", not a T-number.
	 */
	public static final String SSI_T8701_TUCONSOLIDATIONID=new String("T8701");
	public static final String SSI_T8702_NUMOFTUINCONS=new String("T8702");
	public static final String SSI_T8704_ACTUALWEIGHT=new String("T8704");
	/**
	 * T8707 to T8716 are consecutive user and location fields.
	 */
	public static final String SSI_T8707_SURNAME=new String("T8707");
	public static final String SSI_T8708_GIVENNAME=new String("T8708");
	public static final String SSI_T8709_USEREMAIL=new String("T8709");
	public static final String SSI_T8710_ROLE=new String("T8710");
	public static final String SSI_T8711_USERNO=new String("T8711");
	public static final String SSI_T8712_LOCATIONCODE=new String("T8712");
	public static final String SSI_T8713_ALLOWEDLOCATIONS=new String("T8713");
	public static final String SSI_T8714_ALLOWEDOWNERS=new String("T8714");
	public static final String SSI_T8715_ASSIGNEDLOCATIONS=new String("T8715");
	public static final String SSI_T8716_RESULTDRIVSEARCH=new String("T8716");
	/**
	 * The ordinal event tags are not evenly spaced: SECOND T8717, THIRD T8718, FOURTH T8761 and
	 * FIFTH T8773, so none can be derived from another by a fixed step.
	 */
	public static final String SSI_T8717_SECONDEVTDATETIME=new String("T8717");
	public static final String SSI_T8718_THIRDEVTDATETIME=new String("T8718");
	public static final String SSI_T8719_EVENTB=new String("T8719");
	/**
	 * Location ordinals likewise: SECOND T8720, THIRD T8762, FOURTH T8771.
	 */
	public static final String SSI_T8720_SECONDLOCATION=new String("T8720");
	public static final String SSI_T8723_TRACELEVEL=new String("T8723");
	public static final String SSI_T8747_TBMEMBER=new String("T8747");
	public static final String SSI_T8748_DELIVER_COMPLETE=new String("T8748");
	public static final String SSI_T8749_CONSOLTYPE=new String("T8749");
	/**
	 * T8754 and T8755 are a flag/amount pair for record counts.
	 */
	public static final String SSI_T8754_AMNTOFRECSEXEEDED=new String("T8754");
	public static final String SSI_T8755_AMNTOFRECORDS=new String("T8755");
	public static final String SSI_T8761_FOURTHEVTDATETIME=new String("T8761");
	/**
	 * SSI_T8762_THIRDLOCATION and SSI_T4762_DELIVERYFINISHED share only the last three digits.
	 */
	public static final String SSI_T8762_THIRDLOCATION=new String("T8762");
	public static final String SSI_T8765_SECONDUNITNO=new String("T8765");
	public static final String SSI_T8766_INITDATETAME=new String("T8766");
	public static final String SSI_T8767_REPORTGROUP=new String("T8767");
	public static final String SSI_T8768_REPORTSELECTIONS=new String("T8768");
	public static final String SSI_T8769_REPOUTPUTFORMATS=new String("T8769");
	public static final String SSI_T8770_EVTLOCATION=new String("T8770");
	public static final String SSI_T8771_FOURTHLOCATION=new String("T8771");
	public static final String SSI_T8772_TASKID=new String("T8772");
	public static final String SSI_T8773_FIFTHEVTDATETIME=new String("T8773");
	
	/**
	 * Second LOCKFLAG tag, T8777, distinct from SSI_T1426_LOCKFLAG.
	 */
	public static final String SSI_T8777_LOCKFLAG=new String("T8777");
	public static final String SSI_T8778_EXPORTERADDRESS=new String("T8778");
	public static final String SSI_T8779_IMPORTERADDRESS=new String("T8779");
	/**
	 * T8780 and T8781 are a from/to location code pair, one apart.
	 */
	public static final String SSI_T8780_FROMLOCCODE=new String("T8780");

	public static final String SSI_T8781_TOLOCCODE=new String("T8781");
	public static final String SSI_T8782_TUSONLOADINGLIST=new String("T8782");
	public static final String SSI_T8783_LLISEQNUM=new String("T8783");
	public static final String SSI_T8784_LUSTATUS=new String("T8784");
	public static final String SSI_T8785_LLITOTALWEIGHT=new String("T8785");
	public static final String SSI_T8786_CREATIONDATETIME=new String("T8786");
	public static final String SSI_T8787_SOURCETYPE_LIST=new String("T8787");
	public static final String SSI_T8788_AVCUSTCONSNUMBERS=new String("T8788");
	public static final String SSI_T8792_CONSIGNMENTS=new String("T8792");
	/**
	 * SSI_T8795_DOMESTIC also ends in DOMESTIC, as does SSI_T7023_DOMESTIC; the two hold different
	 * values.
	 */
	public static final String SSI_T8793_WAREHOUSEID=new String("T8793");
	public static final String SSI_T8795_DOMESTIC=new String("T8795");
	public static final String SSI_T8796_CUSTOMERID=new String("T8796");
	/**
	 * Second SOURCETYPE tag, T8797, distinct from SSI_T8117_SOURCETYPE and the deprecated word tag
	 * SSI_SOURCETYPE.
	 */
	public static final String SSI_T8797_SOURCETYPE=new String("T8797");
	public static final String SSI_T8799_TOURTOLOCCODE=new String("T8799");
	public static final String SSI_T8804_UNITSEQNO=new String("T8804");

	public static final String SSI_T8808_PICKUPCOUNTRYA2=new String("T8808");
	public static final String SSI_T8809_SECOND_TOTAL_AMOUNT=new String("T8809");
	/**
	 * Deprecated alias; SSI_T8820_CHDTTM on the line after next holds the same "T8820".
	 */
	@Deprecated
	public static final String SSI_T8820_IMPORTED=new String("T8820");
	/**
	 * Same value as the deprecated SSI_T8820_IMPORTED.
	 */
	public static final String SSI_T8820_CHDTTM=new String("T8820");

	/**
	 * Holds "T8823", the same value as SSI_T8823_DCUSTOMERID declared among the T822x tags; either
	 * name matches the same tag.
	 */
	public static final String SSI_T8823_CUSTOMERID=new String("T8823");
	/**
	 * T8900 to T8905 skip freely; T8900_PRODUCT and T8980_PRODUCT both end in PRODUCT but differ
	 * in value.
	 */
	public static final String SSI_T8900_PRODUCT=new String("T8900"); 			
	public static final String SSI_T8903_SECONDARY2DBARCODE=new String("T8903"); 			
	public static final String SSI_T8905_TOTALUNITCOUNT=new String("T8905"); 			

	/**
	 * T8911 to T8913 are three consecutive parts: TRACKIDPARTn holds T(8910+n).
	 */
	public static final String SSI_T8911_TRACKIDPART1=new String("T8911");
	public static final String SSI_T8912_TRACKIDPART2=new String("T8912");
	public static final String SSI_T8913_TRACKIDPART3=new String("T8913");
	public static final String SSI_T8914_CONTACTID=new String("T8914");
	public static final String SSI_T8915_CUSTOMERID=new String("T8915");

	/**
	 * unique unit barcode
	 */
	public static final String SSI_T8917_UNI_SHIP_BARCODE=new String("T8917");
	/**
	 * T8918 follows the documented T8917 directly.
	 */
	public static final String SSI_T8918_UNI_SHIP_FLAG=new String("T8918");
	public static final String SSI_T8963_TERMSANDCONDITIONS=new String("T8963");
	public static final String SSI_T8969_LABEL_SIZE=new String("T8969");
	public static final String SSI_T8972_UNIQUEUNITNO=new String("T8972");
	public static final String SSI_T8974_SERVICES=new String("T8974");			
	/**
	 * T8975 and T8976 are an origin/final pair, one apart.
	 */
	public static final String SSI_T8975_NATREFORIGIN=new String("T8975");
	public static final String SSI_T8976_NATREF_FINAL=new String("T8976");
	public static final String SSI_T8977_CUSTOMERPCLREF=new String("T8977"); 			
	public static final String SSI_T8980_PRODUCT=new String("T8980"); 			

	//---------------------------------------------------------------------
	//--- Field helper for 91xx
	//---------------------------------------------------------------------
	public static final String SSI_T9100_LOCKTYPE=new String("T9100");
	public static final String SSI_T9110_LOCKINFOTXT=new String("T9110");
	public static final String SSI_T9111_INFO=new String("T9111");
	public static final String SSI_T9120_EVTREASON=new String("T9120");

	/**
	 * T9200 to T9410 step irregularly; T9403 and T9405 differ by one letter in their names, LLIID
	 * and LLID.
	 */
	public static final String SSI_T9200_LUIDFORNEXTLOC=new String("T9200");
	public static final String SSI_T9300_NEXTLOCATION=new String("T9300");
	public static final String SSI_T9350_LOCATIONCODE=new String("T9350");
	public static final String SSI_T9360_WAREHOUSEEVENT=new String("T9360");
	public static final String SSI_T9400_LOADUNITID=new String("T9400");
	public static final String SSI_T9401_LOADUNITTYPE=new String("T9401");
	public static final String SSI_T9402_LUINSTMODE=new String("T9402");

	public static final String SSI_T9403_LLIID=new String("T9403");
	public static final String SSI_T9404_CONSOLTYPE=new String("T9404");
	public static final String SSI_T9405_LLID=new String("T9405");
	public static final String SSI_T9406_LUIDBAG=new String("T9406");
	public static final String SSI_T9408_LOADINGGATE=new String("T9408");
	/**
	 * T9409 and T9410 are a single vehicle id and a list, one apart.
	 */
	public static final String SSI_T9409_VEHICLEID=new String("T9409");
	public static final String SSI_T9410_VEHICLEIDS=new String("T9410");
	/**
	 * T9503 to T9505 are consecutive ordering fields.
	 */
	public static final String SSI_T9503_DELLISTORDER=new String("T9503");
	public static final String SSI_T9504_ORDERTYPEVEHLIST=new String("T9504");
	public static final String SSI_T9505_STOPCODEORDERNO=new String("T9505");
	/**
	 * T9511 to T9520 are device and pickup window fields; T9516 is not declared.
	 */
	public static final String SSI_T9511_SERIALNUMBER=new String("T9511");
	public static final String SSI_T9512_DEVICE_LOCCODE=new String("T9512");
	public static final String SSI_T9513_DEVICE_STATIONID=new String("T9513");
	public static final String SSI_T9514_DEVICE_LOGIN=new String("T9514");
	public static final String SSI_T9515_DEVICEINFO=new String("T9515");
	public static final String SSI_T9517_DEVICE_VALID_LOGIN=new String("T9517");
	public static final String SSI_T9518_PLANNEDHOUR=new String("T9518");
	/**
	 * T9519 and T9520 are a pickup from/to pair, one apart.
	 */
	public static final String SSI_T9519_PICKUPFROM=new String("T9519");
	public static final String SSI_T9520_PICKUPTO=new String("T9520");
	public static final String SSI_T9525_SEQUENCE_NO=new String("T9525");
	public static final String SSI_T9529_LOCNOLIST=new String("T9529");
	public static final String SSI_T9530_CONSOLIDATIONLIST=new String("T9530");
	public static final String SSI_T9533_UNIT_EVENT_LIST=new String("T9533");
	public static final String SSI_T9536_VERSION_OTHER_SYS=new String("T9536");
	public static final String SSI_T9544_ADDITIONALINFO=new String("T9544");
	
	/**
	 * T9562 sits one below the documented T9563 among the generic tags; both are five characters
	 * long.
	 */
	public static final String SSI_T9562_GW_LOCCODE=new String("T9562");

	/**
	 * OUT_STREAM holding the event 6300 when called in connection to F6303
	 * <br />
	 * @see cc/gls/database/replication/TBWAREHOUSEEVENT.cc
	 */
	public static final String SSI_T9630_WAREHOUSEVENT=new String("T9630"); 	
	
	/**
	 * T9806 has no neighbours in its number range.
	 */
	public static final String SSI_T9806_VEHICLELIST=new String("T9806");
	
	/**
	 * T9900 to T9902 are three consecutive login fields; T9900 is the third USERNO tag after T092
	 * and T8711.
	 */
	public static final String SSI_T9900_USERNO=new String("T9900");
	public static final String SSI_T9901_LOGINNAME=new String("T9901");
	public static final String SSI_T9902_PASSWORD=new String("T9902");
	/**
	 * T9950 to T9990 step by ten or twenty; T9960 and T9970 are a parameter code/value pair.
	 */
	public static final String SSI_T9950_EVTDATETIME=new String("T9950");
	public static final String SSI_T9960_PARAMCODE=new String("T9960");
	public static final String SSI_T9970_PARAMVALUE=new String("T9970");
	/**
	 * Last T-number tag; the deprecated word tags after it, such as "ALTZIP", do not start with T
	 * plus digits, so code that parses the digits after T fails on them.
	 */
	public static final String SSI_T9990_MAXWEIGHT=new String("T9990");	



	//---------------------------------------------------------------------
	//--- SSI request tags same old outdated Optistar
	//---------------------------------------------------------------------
	/**
	 * @deprecated alternate delivery zipcode, to be eliminated (old optistar)
	 */
	@Deprecated
	public static final String SSI_ALTZIP=new String("ALTZIP");
	
	/**
	 * ARTNO used in 11 env
	 * ARTNO international-articlenumber (Trefnoa=d0013)
	 * @deprecated
	 */
	@Deprecated
	public static final String SSI_ARTNO=new String("ARTNO");
	
	/**
	 * consoltype
	 * <br />
	 * @see msg_list.h
	 * @deprecated
	 */
	@Deprecated
	public static final String SSI_CONSOL_TYP=new String("CONSOL_TYP");
	
	/**
	 * consolidationnumber
	 * <br />
	 * @see msg_list.h
	 * @deprecated
	 */
	@Deprecated
	public static final String SSI_CTRNUM=new String("CTRNUM"); //used by OptiLoad (cups prints)
	
	/**
	 * Finaldestination location code, to be eliminated (old optistar)
	 * <br />
	 * @deprecated
	 */
	@Deprecated
	public static final String SSI_FLOCCODE=new String("FLOCCODE"); 
	
	/**
	 * Incoterm-filed
	 * <br />
	 * @deprecated elimination
	 */
	@Deprecated
	public static final String SSI_INCOTERM=new String("INCOTERM"); 
	
	/**
	 * Route no.
	 * <br />
	 * @deprecated elimination
	 */
	@Deprecated
	public static final String SSI_ROUTENO=new String("ROUTENO");
	/**
	 * Taken from (old) optistar
	 * @see msg_list.h
	 * @deprecated
	 */
	@Deprecated
	public static final String SSI_SOURCETYPE=new String("SOURCETYPE"); 
	/**
	 * See msg_list.h
	 * @deprecated
	 */
	@Deprecated
	public static final String SSI_TOURTYPE=new String("TOURTYPE"); //taken from (old) optistar
	/**
	 * Tuconsolidationid (same as T960) or tuuniquepos
	 * @deprecated elimination
	 */
	@Deprecated
	public static final String SSI_TUCONSOLIDATIONID=new String("TUCONSOLIDATIONID");
	
}
