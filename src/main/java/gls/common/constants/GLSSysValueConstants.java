/*
 * Collects numeric and text codes for the system-value tables as fields of one interface, so every
 * field is implicitly public, static and final, and classes reach them by qualified name or by
 * implementing the interface. Two kinds of value appear: String keys under the SysValue types
 * heading, which name a category of values, and mostly five-digit numbers, which name single
 * entries in groups such as address types, consolidation types or document states. There are no
 * methods and no mutable state; each field is assigned once when the interface is initialized.
 * Most values go through new String(...) or new Integer(...), so they are not compile-time
 * constants; a few plain literals are. Several numbers recur under different names, so a raw
 * number does not always tell which group it came from.
 */
package gls.common.constants;

/**
 * Systemvalue specific 
 * constants.
 * 
 */
public interface GLSSysValueConstants
{
   /** ID for versioning */
   String GLSSysValueConstants_ID =
      "$Id: GLSSysValueConstants.java 54672 2016-03-31 08:45:56Z user01 $";

   /* SysValue types */
   String SYSVALTYPE_ABCINDICAT = new String("ABCINDICAT");
   /**
    * Each key is built with new String, which creates an object distinct from any literal with the
    * same text, so comparing one of these keys with == against "ADDRTYPE" written elsewhere gives
    * false even though the characters match; equals must be used. Because the initializer is not a
    * constant expression, the text is not inlined into other classes and the field cannot appear
    * as a case label in a switch on strings.
    */
   String SYSVALTYPE_ADDRTYPE = new String("ADDRTYPE");
   String SYSVALTYPE_ARTTYPE = new String("ARTTYPE");
   String SYSVALTYPE_BANKACCTYP = new String("BANKACCTYP");
   /**
    * The same text, "CALCLEVEL", is stored again in SYSVAL_CALCLEVEL further down; equals treats
    * the two keys as equal, but they are separate String objects, so == between them is false.
    */
   String SYSVALTYPE_CALCLEVEL = new String("CALCLEVEL");
   String SYSVALTYPE_CLAIMTYPE = new String("CLAIMTYPE");
   String SYSVALTYPE_CONADDTYPE = new String("CONADDTYPE");
   String SYSVALTYPE_CONSOLREF = new String("CONSOLREF");
   String SYSVALTYPE_CONSOLTYPE = new String("CONSOLTYPE");
   String SYSVALTYPE_CONSTATUS = new String("CONSTATUS");
   String SYSVALTYPE_CONTYPE = new String("CONTYPE");
   String SYSVALTYPE_COVERAGE = new String("COVERAGE");
   String SYSVALTYPE_CPCATEGORY = new String("CPCATEGORY");
   String SYSVALTYPE_CURCODE = new String("CURCODE");
   String SYSVALTYPE_CUSTTYPE = new String("CUSTTYPE");
   String SYSVALTYPE_DEVTYPE = new String("DEVTYPE");
   String SYSVALTYPE_GEOADDRTYP = new String("GEOADDRTYP");
   String SYSVALTYPE_HANDLETYPE = new String("HANDLETYPE");
   String SYSVALTYPE_IMGTYPE = new String("IMGTYPE");
   String SYSVALTYPE_LOCKREASON = new String("LOCKREASON");
   String SYSVALTYPE_LOCKTYPE = new String("LOCKTYPE");
   String SYSVALTYPE_NOTIFYSTAT = new String("NOTIFYSTAT");
   String SYSVALTYPE_PICKUPSTAT = new String("PICKUPSTAT");
   String SYSVALTYPE_PROFILETYP = new String("PROFILETYP");
   String SYSVALTYPE_REFTYPE = new String("REFTYPE");
   String SYSVALTYPE_RELREFTYPE = new String("RELREFTYPE");
   String SYSVALTYPE_SERCMAND = new String("SERCMAND");
   String SYSVALTYPE_SERCOPT = new String("SERCOPT");
   String SYSVALTYPE_SRTYPENO = new String("SRTYPENO");
   String SYSVALTYPE_TRANSTYPE = new String("TRANSTYPE");
   String SYSVALTYPE_TASKSTATUS = new String("TASKSTATUS");
   String SYSVALTYPE_TUSTATUS = new String("TUSTATUS");
   String SYSVALTYPE_USRSTATNO = new String("USRSTATNO");
   String SYSVALTYPE_UNITTYPE = new String("UNITTYPE");
   // finance
   String SYSVALTYPE_TERMSOFPAY = new String("TERMSOFPAY");
   // finance
   String SYSVALTYPE_PAYMENTM = new String("PAYMENTM");
   String SYSVALTYPE_LOADTYPE = new String("LOADTYPE");
   String SYSVALTYPE_VEHICTYPE = new String("VEHICTYPE");
   // address title
   String SYSVALTYPE_ADDRTITLE = new String("ADDRTITLE");
   String SYSVALTYPE_INDUSTKEY = new String("INDUSTKEY");
   String SYSVALTYPE_DECIDER = new String("DECIDER");
   String SYSVALTYPE_SHIPTYPE = new String("SHIPTYPE");
   // compose geo coordinate
   String SYSVALTYPE_LATDIR = new String("LATDIR");
   // compose geo coordinate
   String SYSVALTYPE_LONGDIR = new String("LONGDIR");
   // time zones
   String SYSVALTYPE_TIMEZONE = new String("TIMEZONE");
   // variable end of day reports
   String SYSVALTYPE_EODREPTYPE = new String("EODREPTYPE");
   /**
    * The report format, page size and report property keys sit under the end-of-day report heading
    * only by position. Numeric codes with matching prefixes, such as REPFORMAT_PDF (48489) and
    * PAGESIZE_A4 (46591), are declared much later, and the interface stores no mapping from a key
    * to its codes.
    */
   String SYSVALTYPE_REPFORMAT = new String("REPFORMAT");
   String SYSVALTYPE_PAGESIZE = new String("PAGESIZE");
   String SYSVALTYPE_EODREPPROP = new String("EODREPPROP");
   String SYSVALTYPE_UNITINFTYP = new String("UNITINFTYP");
   String SYSVALTYPE_CLAIMFORM = new String("CLAIMFORM");
   String SYSVALTYPE_CLAIMDTYPE = new String("CLAIMDTYPE");
   String SYSVALTYPE_ASSESSDT = new String("ASSESSDT");
   String SYSVALTYPE_EMAILCAT = new String("EMAILCAT");
   String SYSVALTYPE_IMGSTATUS = new String("IMGSTATUS");
   String SYSVALTYPE_GLSNO = new String("GLSNO");
   String SYSVALTYPE_NATREF = new String("NATREF");
   String SYSVALTYPE_EXTSYSNO = new String("EXTSYSNO");
   String SYSVALTYPE_USPSNUMS = new String("USPSNUMS");
   String SYSVALTYPE_ENCCLIENT = new String("ENCCLIENT");
   /**
    * From here the prefix changes from SYSVALTYPE_ to SYSVAL_, but the fields are still built with
    * new String, so the same equals-only comparison rule applies.
    */
   String SYSVAL_AIRBORNENUM = new String("AIRBORNENUM");
   String SYSVAL_CALCLEVEL = new String("CALCLEVEL");
   String SYSVAL_COAT_HANGERS = new String("COAT_HANGERS");
   /**
    * The field name is shorter than its text: the stored value is "COMPLDELCONSIG".
    * CONSOLTYPE_COMPLDELCONSIG is a separate numeric code (46481) whose name ends in the same
    * word, and it is not linked to this String.
    */
   String SYSVAL_COMPLDELCONS = new String("COMPLDELCONSIG");
   String SYSVAL_CP72NUM = new String("CP72NUM");
   String SYSVAL_CUSCLINUM = new String("CUSCLINUM");
   String SYSVAL_CUSTDATA = new String("CUSTDATA");
   String SYSVAL_CUSTOM = new String("CUSTOM");
   String SYSVAL_CUSTOMER = new String("CUSTOMER");
   String SYSVAL_CUSTREF = new String("CUSTREF");
   String SYSVAL_DELADR = new String("DELADR");
   String SYSVAL_DELIVER = new String("DELIVER");
   String SYSVAL_EXPADR = new String("EXPADR");
   String SYSVAL_HAZGOODS = new String("HAZGOODS");
   String SYSVAL_IMPADR = new String("IMPADR");
   String SYSVAL_INTERFACE = new String("INTERFACE");
   String SYSVAL_LEXSYSPCLNUM = new String("LEXSYSPCLNUM");
   String SYSVAL_LOCK = new String("LOCK");
   String SYSVAL_NORMAL = new String("NORMAL");
   String SYSVAL_NPDNLPCLNUM = new String("NPDNLPCLNUM");
   /**
    * The stored text contains an underscore that the field name lacks ("PALLET_SIZE"), as do
    * REAL_WEIGHT and COAT_HANGERS, so a search for the text by field name misses them.
    */
   String SYSVAL_PALLETSIZE = new String("PALLET_SIZE");
   String SYSVAL_PARCELINFO1 = new String("PARCELINFO1");
   /**
    * This field holds "PARCELINFO2" and sits next to SYSVAL_PARCELINFO1, which holds
    * "PARCELINFO1". A search for a field named SYSVAL_PARCELINFO2 finds nothing. The numeric code
    * with that suffix is UNITINFTYP_PARCELINFO2 (48377), a different field of a different type.
    */
   String SYSVAL_PA1CELINFO2 = new String("PARCELINFO2");
   String SYSVAL_PATNOPCLNUM = new String("PATNOPCLNUM");
   String SYSVAL_PATSEPCLNUM = new String("PATSEPCLNUM");
   /**
    * The stored text is longer than the name ("PERSONALISPCLNUM"), and so is the text of
    * SYSVAL_PICKUPCOMP two lines down ("PICKUPCOMPENSATION").
    */
   String SYSVAL_PERSONALISPCL = new String("PERSONALISPCLNUM");
   String SYSVAL_PICADR = new String("PICADR");
   String SYSVAL_PICKUPCOMP = new String("PICKUPCOMPENSATION");
   String SYSVAL_REALWEIGHT = new String("REAL_WEIGHT");
   String SYSVAL_REQADR = new String("REQADR");
   String SYSVAL_SERVERPROCESS = new String("SERVERPROCESS");
   String SYSVAL_SPICHPCLNUM = new String("SPICHPCLNUM");
   String SYSVAL_VENDOR = new String("VENDOR");
   String SYSVAL_WAREHOUSE = new String("WAREHOUSE");
   
   @Deprecated
   String SYSVAL_ASSIGNED = new String("ASSIGNED");
   
   /**
    * Declared as Integer rather than int, so the field holds a boxed object created by new
    * Integer. Two Integer objects holding 158 compare unequal with == unless they are the same
    * instance. equals, or unboxing with intValue(), compares the number:
    * SYSVALNO_ASSIGNED.intValue() == 158 is true.
    */
   @Deprecated
   Integer SYSVALNO_ASSIGNED = new Integer(158);

   /**
    * Declared int but initialized from new Integer: the object is unboxed once while the interface
    * is initialized, so the field holds the plain number 11501 and == against other ints compares
    * values. The same number is declared again as CURCODE_EUR, so both names give an equal code.
    */
   @Deprecated 
   int SYSVAL_CURCODE_EUR = new Integer(11501);
   /**
    * Each deprecated int in this block repeats a number declared again later under a name without
    * the SYSVAL_ prefix: 45642 as TERMSOFPAY_FITOP01, 45645 as PAYMENTM_FIPMSELFPAY, 45650 as
    * PRINTTYPE_FIPTPDF, 45670 as ADDRTITLE_COMP, 45970 as SHIPTYPE_REGULAR, 45973 as
    * DECICDER_NODECIDER, 46791 as UNITINFTYP_CHECKDOC and 47409 as UNITINFTYP_HAZGOODS. Changing
    * only one name of a pair makes the two codes differ.
    */
   @Deprecated 
   int SYSVAL_TERMSOFPAY_FITOP01 = new Integer(45642);
   @Deprecated 
   int SYSVAL_PAYMENTM_FIPMSELFPAY = new Integer(45645);
   @Deprecated 
   int SYSVAL_PRINTTYPE_FIPTPDF = new Integer(45650);

   @Deprecated
   int SYSVAL_ADDRTITLE_COMP = new Integer(45670);
   @Deprecated
   int SYSVAL_SHIPTYPE_REGULAR = new Integer(45970);
   @Deprecated
   int SYSVAL_DECICDER_NODECIDER = new Integer(45973);
   @Deprecated
   int SYSVAL_UNITINFTYPE_CHECKDOC = new Integer(46791);
   @Deprecated
   int SYSVAL_UNITINFOTYPE_HAZGOODS = new Integer(47409);

   /**
    * The six object types run 48427 to 48432 in declaration order. OBJLEVEL_PRIPAL, OBJLEVEL_OWNER
    * and OBJLEVEL_LOCCOD further down share three of these suffixes but hold 42201 to 42203, so
    * the two groups cannot be swapped for each other.
    */
   int OBJECTTYPE_PRIPAL = new Integer(48427);
   int OBJECTTYPE_OWNER = new Integer(48428);
   int OBJECTTYPE_LOCCOD = new Integer(48429);
   int OBJECTTYPE_CUSTOM = new Integer(48430);
   int OBJECTTYPE_CONTCT = new Integer(48431);
   int OBJECTTYPE_VENDOR = new Integer(48432);
    
   /**
    * TU, LU, CC and DC are consecutive (45685 to 45688), but PC is 45957 and the later unit types
    * are higher still. Stepping from UNITTYPE_TU by one past UNITTYPE_DC reaches 45689, which has
    * no name here.
    */
   int UNITTYPE_TU = new Integer(45685);
   int UNITTYPE_LU = new Integer(45686);
   int UNITTYPE_CC = new Integer(45687);
   int UNITTYPE_DC = new Integer(45688);
   int UNITTYPE_PC = new Integer(45957);
   int UNITTYPE_PIECE = new Integer(48528);
   int UNITTYPE_EXTRATOUR = new Integer(49170);
   int UNITTYPE_DAY = new Integer(49481);
    
   /**
    * Declaration order does not follow value order in this group, so no range test covers it.
    * Three numbers recur as location types: SRTYPENO_DEPOT and LOC_TYPE_DEPOT are both 20501,
    * SRTYPENO_NIF and LOC_TYPE_NIF both 20503, SRTYPENO_EXCLOC and LOC_TYPE_EXCLOC both 47806.
    */
   int SRTYPENO_IBOX = new Integer(20509);
   int SRTYPENO_INTERFACE = new Integer(20505);
   int SRTYPENO_KEYBOARD = new Integer(20506);
   int SRTYPENO_NIF = new Integer(20503);
   int SRTYPENO_DEPOT = new Integer(20501);
   int SRTYPENO_OPOB500 = new Integer(45862);
   int SRTYPENO_GEPARD_ONLINE = new Integer(46500);
   int SRTYPENO_IBOX_ONLINE = new Integer(46852);
   int SRTYPENO_EXCLOC = new Integer(47806);
   int SRTYPENO_SPDH230 = new Integer(47924);
   int SRTYPENO_SPMD100 = new Integer(48060);
   int SRTYPENO_UNICONVERTER = new Integer(47942);
   int SRTYPENO_UNIQUE = new Integer(46770);
   int SRTYPENO_IPORTAL = new Integer(45720);
   int SRTYPENO_UNICONNECT = new Integer(46571);
   int SRTYPENO_MOBILEAPP = new Integer(48069);
   int SRTYPENO_SPFI230 = new Integer(48552);
   int SRTYPENO_FIPR31C = new Integer(48553);
   int SRTYPENO_SPFI250 = new Integer(48554);
   int SRTYPENO_FIPR285 = new Integer(48555);
   int SRTYPENO_SPFI330 = new Integer(49120);
   int SRTYPENO_SPFI360 = new Integer(49584);
   int SRTYPENO_TASK_COMMISSIONING = new Integer(48633);
   int SRTYPENO_GLFI019 = new Integer(48685);
   int SRTYPENO_FISE220 = new Integer(48715);
   int SRTYPENO_SPDC030 = new Integer(48773);
   int SRTYPENO_1D_CODE_SCAN = new Integer(49501);
   int SRTYPENO_OPSE310 = new Integer(49402);
   int SRTYPENO_2D_CODE_SCAN = new Integer(49502);
   int SRTYPENO_APPROVEDDATA = new Integer(49534);
   int SRTYPENO_SPFI231 = new Integer(49616);
   int SRTYPENO_SPCA040 = new Integer(49689);

   /**
    * These String names share suffixes with SRTYPENO_IBOX and SRTYPENO_SPDH230, but the interface
    * holds no mapping between the text "SPDH230" and the number 47924. A String and an int cannot
    * be compared directly, so code relating the two must convert one side.
    */
   String SRTYPE_IBOX = new String("IBOX");
   String SRTYPE_IBOXCUS = new String("IBOXCUS");    
   String SRTYPE_SPDH230 = new String("SPDH230");

   // address types
   int ADDRTYPE_DELADR = new Integer(10901);
   /**
    * The address types leave gaps: 10901 to 10903, then 10905 and 10906, then 10908 to 10910, then
    * 10914, 47212 and 47398. A loop stepping by one from ADDRTYPE_DELADR to ADDRTYPE_FWDADR also
    * visits 10904 and 10907, which have no name here.
    */
   int ADDRTYPE_PICADR = new Integer(10902);
   int ADDRTYPE_CGEADR = new Integer(10903);
   int ADDRTYPE_REQADR = new Integer(10905);
   int ADDRTYPE_IMPADR = new Integer(10906);
   int ADDRTYPE_EXPADR = new Integer(10908);
   int ADDRTYPE_RETADR = new Integer(10909);
   int ADDRTYPE_FWDADR = new Integer(10910);
   int ADDRTYPE_ACTUALDELADR = new Integer(10914);
   int ADDRTYPE_REDIRADR = new Integer(47212);
   int ADDRTYPE_ALTSHIPADR = new Integer(47398);

   /**
    * Only two user states are defined, 21702 and 21703. A status outside these two matches neither
    * field.
    */
   int USER_STAT_ACTIVE = new Integer(21702);
   int USER_STAT_LOCKED = new Integer(21703);

   int VEHICLETOVENDOR = new Integer(46676);

   // pickup
   int PICKUPSTAT_OPEN = new Integer(47831);
   /**
    * The pickup states 47831 to 47833 follow directly after PICKUPTYPE_EXTERNAL (47829) and
    * PICKUPTYPE_NEWREGULAR (47830), so a range test such as value >= 47829 would mix pickup types
    * with pickup states.
    */
   int PICKUPSTAT_DONE = new Integer(47832);
   int PICKUPSTAT_PICKUPPB = new Integer(47833);

   // pickup
   int PICKUPTYPE_REGULAR = new Integer(46963);
   int PICKUPTYPE_SPORADIC = new Integer(46964);
   int PICKUPTYPE_EXTERNAL = new Integer(47829);
   int PICKUPTYPE_NEWREGULAR = new Integer(47830);
 
   /**
    * These task categories are boxed Integer objects made by new Integer, so compare them with
    * equals or after unboxing. TSKCTGRY_RELEASE (46826), declared near the end as int, falls
    * between TASKCATEGORY_CUSTOMS (46822) and TASKCATEGORY_ACTIONLIST (46827).
    */
   Integer TASKCATEGORY_DELIVERY_PROBLEM = new Integer(46820);
   Integer TASKCATEGORY_CUSTOMS = new Integer(46822);
   Integer TASKCATEGORY_ACTIONLIST = new Integer(46827);
   
   /**
    * OPEN and CLOSED are 23302 and 23303, while ESCALATED and INPROGRESS come from a separate
    * range, 47394 and 47395.
    */
   int TASKSTATUS_OPEN = new Integer(23302);
   int TASKSTATUS_CLOSED = new Integer(23303);
   int TASKSTATUS_ESCALATED = new Integer(47394);
   int TASKSTATUS_INPROGRESS = new Integer(47395);

   int DATATYPE_CB_DATE = new Integer(21302);
   int DATATYPE_CB_STRING = new Integer(21303);

   /**
    * The only event type here, held as a boxed Integer, so the equals rule for Integer fields
    * applies when it is compared with other Integers.
    */
   Integer EVTTYPE_TU = new Integer(20401);

   /**
    * Three prefixes hold different kinds of value for the same suffix: REFT_EXTPCLNUM is 10405,
    * NATREF_EXTPCLNUM further down is 24102, and REFTYPE_EXTPCLNUM is the String "EXTPCLNUM". The
    * same holds for GNPECHOREF (10450 against 24133) and EXTFRPCLNUM (10415 against 24110).
    */
   int REFT_GNPPCLNUM = new Integer(10402);
   int REFT_EXTPCLNUM = new Integer(10405);
   int REFT_EXTFRPCLNUM = new Integer(10415);
   int REFT_CLNUMCUSTCL = new Integer(10442);
   int REFT_CUSTREF = new Integer(10443);
   int REFT_GNPECHOREF = new Integer(10450);
   int REFT_RETURNPARCELREF = new Integer(45978);
   int REFT_COLLSTPCODE = new Integer(46966);
   int REFT_COLLSTOP = new Integer(46968);
   int REFT_NATREFORI = new Integer(46578);
   int REFT_NATREFFIN = new Integer(46579);
   int REFT_CUSTREFTU = new Integer(47063);
   int REFT_CUSTPARCELNO = new Integer(47915);
   int REFT_PARCELSHOPID = new Integer(48647);
   int REFT_CONSIGINVADDRESS = new Integer(48740);
   int REFT_PAYPALTRANSID = new Integer(48747);
   int REFT_CREDITCARDTRANSID = new Integer(48748);
   int NATREF_EXTPCLNUM = new Integer(24102);
   int NATREF_PATDKPCLNUM = new Integer(24108);
   int NATREF_EXTFRPCLNUM = new Integer(24110);
   int NATREF_GNPECHOREF = new Integer(24133);
   int NATREF_NOTIFICATIONCARD = new Integer(45858);
   int NATREF_SSCCPCLNUM = new Integer(46669);
   int NATREF_GLSNLFREIGHT1NUM = new Integer(48072);
    
   /**
    * CONSOLREF_EXTRAINFO (46689) equals OBJINFTYPE_EXTRAINFO declared much later, so a stored
    * 46689 matches both names.
    */
   int CONSOLREF_ADDRESSID_UNIQUE = new Integer(46657);
   int CONSOLREF_EXTRAINFO = new Integer(46689);
   /**
    * NL01, DE03 and CONSOLREF_ADDRESSINFO are consecutive (44901 to 44903), while the FR01 pair,
    * 45739 and 46487, come from unrelated ranges.
    */
   int CONSOLREF_ADDRESSID_NL01 = new Integer(44901);
   int CONSOLREF_ADDRESSID_DE03 = new Integer(44902);
   int CONSOLREF_ADDRESSID_FR01 = new Integer(45739);
   int CONSOLREF_ADDRESSID2_FR01 = new Integer(46487);
   // driver contact data
   int CONSOLREF_DRIVER_MOBILEPHONE = new Integer(48373);
   int CONSOLREF_ADDRESSINFO = new Integer(44903);
   int CONSOLREF_IMPEORINO = new Integer(48655);
   int CONSOLREF_EXPEORINO = new Integer(48656);
   int CONSOLREF_ADDRVALID = new Integer(48658);
    
   // ref types
   String REFTYPE_GNPPCLNUM = new String("GNPPCLNUM");
   /**
    * This group mixes types: the first six fields are Strings built with new String, the rest are
    * ints. Check a field's type before comparing, since a String field and an int field can never
    * match each other directly.
    */
   String REFTYPE_PFWPCLNUM = new String("PFWPCLNUM");
   String REFTYPE_EXTPCLNUM = new String("EXTPCLNUM");
   String REFTYPE_DGEITPCLNUM = new String("DGEITPCLNUM");
   String REFTYPE_ACSPCLNUM = new String("ACSPCLNUM");
   String REFTYPE_RU02PCLNUM = new String("RU02PCLNUM");
   /**
    * REFTYPE_PATDKPCLNUM is 10413 while NATREF_PATDKPCLNUM is 24108, so the two names with this
    * suffix are not interchangeable.
    */
   int REFTYPE_PATDKPCLNUM = new Integer(10413);
   int REFTYPE_FEDEXNUM = new Integer(10452);
   int REFTYPE_EXPDECMRN = new Integer(48597);
   int REFTYPE_CONSIGID = new Integer(45691);
   int REFTYPE_PARCELSHOP = new Integer(46118);
   int REFTYPE_NOTIFICATIONCARD = new Integer(45838);
   int REFTYPE_NOTCARDDELETED = new Integer(45895);
   int REFTYPE_UNIQUENO = new Integer(45819);
   int REFTYPE_SIGRET = new Integer(47200);
   int REFTYPE_DOCREFERENCE = new Integer(48609);
   int REFTYPE_ALPHA_EO_REF = new Integer(10482);
   int REFTYPE_SSCCPCLNUM = new Integer(45910);
   /**
    * REFTYPE_GLSNLFREIGHT1NUM (48071) and NATREF_GLSNLFREIGHT1NUM (48072) sit one apart but belong
    * to different groups.
    */
   int REFTYPE_GLSNLFREIGHT1NUM = new Integer(48071);
   int REFTYPE_MRN_MANDATORY = new Integer(48739);
   // Cash
   int REFTYPE_CHEQUENO = new Integer(49200); 
   /**
    * The three entries under the Cash heading are consecutive, 49200 to 49202, and are grouped
    * only by the comment; REFTYPE_CLAIMS below is 49417.
    */
   int REFTYPE_ACCOUNTNO = new Integer(49201);
   int REFTYPE_BANKCODE = new Integer(49202); 

   int REFTYPE_CLAIMS = new Integer(49417);
    
   // event group types
   int EVTGRPTYPE_LUOVERAGE = new Integer(45866);
   /**
    * The event group types come from several ranges, from 40401 to 49448, so they cannot be told
    * apart from other codes by a numeric range.
    */
   int EVTGRPTYPE_LHM = new Integer(46793);
   int EVTGRPTYPE_PICKUPSTAT = new Integer(47826);
   int EVTGRPTYPE_STATISTICS = new Integer(40401);
   int EVTGRPTYPE_TUSTATUS = new Integer(45731);
   int EVTGRPTYPE_CLAIMEVENT = new Integer(49183);
   int EVTGRPTYPE_LLPEVENTS = new Integer(46655);
   int EVTGRPTYPE_ACTIVETRACEREPORT = new Integer(49448);
    
   // event groups
   int EVTGRP_PHYSICAL = new Integer(40525);
   /**
    * The event groups are also unordered: EVTGRP_INBDEST (40513) is lower than EVTGRP_PHYSICAL
    * (40525), which is declared first.
    */
   int EVTGRP_INITIAL = new Integer(40554);
   int EVTGRP_ARRIVAL = new Integer(47045);
   int EVTGRP_INBDEST = new Integer(40513);
   int EVTGRP_RELEAS = new Integer(47210);
   int EVTGRP_MDLBASECALC = new Integer(48386);
   int EVTGRP_CHECKPSPR = new Integer(49416);
   int EVTGRP_TBCLAIMACCOUNTING = new Integer(49358);
   int EVTGRP_TBCLAIMFIEVT = new Integer(49359);
   int EVTGRP_TBTRANSEVT = new Integer(49360);
   int EVTGRP_QEVTFILTER = new Integer(49509);
    
   // consolidation types
   int CONSOLTYPE_TU = new Integer(0);
   /**
    * CONSOLTYPE_TU just above is 0, the only zero in this group; an int field never assigned also
    * reads 0, so an unset int compares equal to CONSOLTYPE_TU. From here eighteen types run 10801
    * to 10818 in declaration order, CONSIG through NOTPICKEDUPSTOP; the rest come from other
    * ranges.
    */
   int CONSOLTYPE_CONSIG = new Integer(10801);
   int CONSOLTYPE_CUSTOM = new Integer(10802);
   int CONSOLTYPE_BAG = new Integer(10803);
   int CONSOLTYPE_DELIVER = new Integer(10804);
   int CONSOLTYPE_LOADLIST = new Integer(10805);
   int CONSOLTYPE_TCR = new Integer(10806);
   int CONSOLTYPE_TDOC = new Integer(10807);
   int CONSOLTYPE_WAREHOUSE = new Integer(10808);
   int CONSOLTYPE_CUSTOMOLD = new Integer(10809);
   int CONSOLTYPE_INBOUNDLIST = new Integer(10810);
   int CONSOLTYPE_STOP = new Integer(10811);
   int CONSOLTYPE_DELIVERYLIST = new Integer(10812);
   int CONSOLTYPE_PICKUPSTOP = new Integer(10813);
   int CONSOLTYPE_GDA = new Integer(10814);
   int CONSOLTYPE_DELIVERYSTOP = new Integer(10815);
   int CONSOLTYPE_NOTDELSTOP = new Integer(10816);
   int CONSOLTYPE_PICKEDUPSTOP = new Integer(10817);
   int CONSOLTYPE_NOTPICKEDUPSTOP = new Integer(10818);
   int CONSOLTYPE_LUOVERAGE = new Integer(45863);
   int CONSOLTYPE_SIGRET = new Integer(46769);
   int CONSOLTYPE_PALLET = new Integer(47049);
   int CONSOLTYPE_PICKUP = new Integer(45857);
   int CONSOLTYPE_PSWHOUSE = new Integer(46040);
   int CONSOLTYPE_COLLECTED = new Integer(47086);
   int CONSOLTYPE_NOTCOLLECTED = new Integer(47087);
   /**
    * CONSOLTYPE_TCROLD (47808) and CONSOLTYPE_TCR (10806) are separate codes even though the names
    * share TCR.
    */
   int CONSOLTYPE_TCROLD = new Integer(47808);
   int CONSOLTYPE_COLLECTIONSTOP = new Integer(47809);
   int CONSOLTYPE_CONTACT = new Integer(47838);
   int CONSOLTYPE_FINANCIALDOC = new Integer(47971);
   int CONSOLTYPE_ARTICLE = new Integer(48687);
   int CONSOLTYPE_COMPLDELCONSIG = new Integer(46481);
   int CONSOLTYPE_DELIVERYSCAN = new Integer(45610);
   int CONSOLTYPE_CONSIGNEE_ADDRESS = new Integer(49510); 
    
   // collection management
   int COLLMGMT_COLLNEXTDAY = new Integer(47835);
   /**
    * The three collection management codes are consecutive, 47835 to 47837, and follow
    * PICKUPSTAT_PICKUPPB (47833) with only 47834 between them.
    */
   int COLLMGMT_DELCOLL = new Integer(47836);
   int COLLMGMT_COLLDONE = new Integer(47837);
    
   // conversion types
   int CNVTYPE_COUNTRYA1 = new Integer(20304);
   /**
    * Conversion types are neither sorted nor contiguous. Three names contain GKDFUE and hold
    * unrelated numbers: CNVTYPE_GKDFUE is 49131, CNVTYPE_GKDFUE_LOCATION 20333 and
    * CNVTYPE_GKDFUE_RDT 49662.
    */
   int CNVTYPE_LIFE_COUNTRY_TO_CB_OWNERCODE = new Integer(20320);
   int CNVTYPE_PROVINCE = new Integer(20341);
   int CNVTYPE_DEFAULTLOC = new Integer(20346);
   int CNVTYPE_IMPORTCTR_DEFLOC = new Integer(20347);
   int CNVTYPE_GLS_NONGLS_DEST = new Integer(20348);
   int CNVTYPE_CBLOCCODE_SUB_MAIN = new Integer(45681);
   int CNVTYPE_LOCK_PRIO = new Integer(20353);
   int CNVTYPE_LOCCODE_TO_SAPACCCLERK = new Integer(48649);
   int CNVTYPE_DEFZIPCODE = new Integer(20365);
   int CNVTYPE_COUNTRYA2_ISO = new Integer(20368);
   int CNVTYPE_ARTICLETIME = new Integer(46486);
   int CNVTYPE_SERVICENOTINZIP = new Integer(46580);
   int CNVTYPE_LOCCODE_TO_DEFLOCCODE = new Integer(20362);
   int CNVTYPE_OWNER_DEFLOC_TRACE = new Integer(20388);
   int CNVTYPE_IATA_FEDEXINFOLOC = new Integer(48087);
   int CNVTYPE_FEDEXSTATUS_CB = new Integer(20332);
   int CNVTYPE_ARTCONV = new Integer(48408);
   int CNVTYPE_LOCCODE_TO_HQLOCCODE = new Integer(48462);
   // zone conversion array
   int CNVTYPE_ARTICLE_TO_ZONEID = new Integer(48520);
   int CNVTYPE_NON_PUBLIC_LOCCODE = new Integer(48600);
   int CNVTYPE_OWNERCODE_TO_CUSTOMERACCOUNTGROUP = new Integer(48627);
   int CNVTYPE_CUSTTYPE_TO_CLASSCODE = new Integer(48628);
   int CNVTYPE_PAYMENTM_SAPSEPA = new Integer(48653);
   int CNVTYPE_PAYMENTM_SAP = new Integer(20391);
   int CNVTYPE_CUSTIDUPDATE = new Integer(20369);
   int CNVTYPE_CBTOFPAY_DAYS = new Integer(20389); 
   int CNVTYPE_TERMSOFPAY_SAP = new Integer(20390);
   int CNVTYPE_TERMSOFPAYPRE_TO_SAP = new Integer(48629);
   int CNVTYPE_GKDFUE = new Integer(49131);
   int CNVTYPE_OWNERCODE_TO_COMPANYCODE = new Integer(49301);
   int CNVTYPE_OWNERNO_TO_HQLOCNO = new Integer(49363);

   /**
    * These three follow the blank line but carry the same CNVTYPE_ prefix, so they belong to the
    * conversion types despite the separation.
    */
   int CNVTYPE_GKDFUE_LOCATION = new Integer(20333);
   int CNVTYPE_CBLOCCODE_PL_LOCCODE = new Integer(20385);
   int CNVTYPE_CBLOCCODE_GLSIE_LOCCODE = new Integer(48611);
    
   /**
    * VENDORTYPE_CLAIMS is declared among the conversion types; the other vendor types are declared
    * much further down and run from 47137 to 49250, so a search of that block alone misses 49302.
    */
   int VENDORTYPE_CLAIMS = new Integer(49302);
   int CNVTYPE_ACTIVETRACEREPORT_EVT_TO_TXT = new Integer(49464);
   int CNVTYPE_DOCTYPETOGMTYPE = new Integer(49583);
   int CNVTYPE_DOCTYPETOPATH = new Integer(49585);
   int CNVTYPE_DOCTYPETOFILE = new Integer(49586);
   int CNVTYPE_PRDCTTOGMC = new Integer(49587);
   int CNVTYPE_DOCTYPETOATT = new Integer(49590);
   int CNVTYPE_DOCTYPETOPDF = new Integer(49591);
   int CNVTYPE_NORANGE_SERV_TO_G2K_SERV_NO = new Integer(49605);
   int CNVTYPE_ISO2G2KSETUPCONV = new Integer(49612);
   int CNVTYPE_GKDFUE_RDT = new Integer(49662);
   int CNVTYPE_DEFAULTCODBUFFER = new Integer(49739);
   int CNVTYPE_PICKUPZIPCODEEXCLUSION = new Integer(47194);
    
   /**
    * The only type key assigned from a plain literal, so it is a compile-time constant: the text
    * is interned and inlined into classes that use it, and callers keep the old text until they
    * are recompiled. It equals SYSVALTYPE_CONADDTYPE by equals, but == between the two is false
    * because the other is built with new String.
    */
   String GLSSysValueConstants_SYSVALTYPE_CONADDTYPE = "CONADDTYPE";
   // address type
   int CONADDTYPE_MAIN = new Integer(49111);
   // address type
   int CONADDTYPE_SUB = new Integer(49112);
    
   // contact types
   int CONTYPE_COMMER = new Integer(10602);
   /**
    * Contact types are scattered between 10602 and 49496; CONTYPE_COMMER, INVOICE and MAIN are
    * 10602, 10603 and 10608, leaving gaps that have no name here.
    */
   int CONTYPE_INVOICE = new Integer(10603);
   int CONTYPE_MAIN = new Integer(10608);
   // contact for customer service contact
   int CONTYPE_CUSTOMERSERVICE = new Integer(10610);
   int CONTYPE_CUSTOMERSERVICE_CONSIGNOR = new Integer(47203);
   int CONTYPE_PICKUPORDER = new Integer(46560);
   int CONTYPE_PRCLSHOP = new Integer(46041);
   int CONTYPE_REQUEST = new Integer(45721);
   int CONTYPE_INVMAILTEXT = new Integer(47399);
   int CONTYPE_INVMAILTEXTFILES = new Integer(47400);
   int CONTYPE_RETADRCONTACT = new Integer(47943);
   int CONTYPE_VEHICLE = new Integer(46674);
   int CONTYPE_DRIVER = new Integer(46675);
   int CONTYPE_PRCLVAN = new Integer(47945);
   int CONTYPE_CONTACTCONSIG = new Integer(45980);
   int CONTYPE_ALTSHIPCONTACT = new Integer(46358);
   int CONTYPE_CONTACTPERSON = new Integer(46004);
   int CONTYPE_EXTRATOUR = new Integer(46566);
   int CONTYPE_SUPERVISOR = new Integer(49356);
   int CONTYPE_SELF = new Integer(49357);
   int CONTYPE_INVMAIL = new Integer(49496);
    
   // cash contract type
   int COSIGNTYPE_BUSINESS = new Integer(49108);
   // cash contract type
   int COSIGNTYPE_PRIVATE = new Integer(49109);
   // cash contract type
   int COSIGNTYPE_NOTCATEGORIZED = new Integer(49110);
   /**
    * The object address types BUSINESS and PERSONAL are 45756 and 45757, while BUSINESSLOCATED is
    * 47845.
    */
   int OBJADDRTYP_BUSINESS = new Integer(45756);
   int OBJADDRTYP_PERSONAL = new Integer(45757);
   int OBJADDRTYP_BUSINESSLOCATED = new Integer(47845);
    
   // member types
   int MEMBERTYPE_CONCERN = new Integer(46034);
   /**
    * Member types are not in value order: MEMBERTYPE_RESPSALESMAN (46031) is the lowest of the
    * first group though declared later than CONCERN (46034).
    */
   int MEMBERTYPE_LOCATION = new Integer(46032);
   int MEMBERTYPE_NOLLIASSIGN = new Integer(48508);
   int MEMBERTYPE_LLIASSIGN = new Integer(48669);
   int MEMBERTYPE_RESPITPERSON = new Integer(46058);
   int MEMBERTYPE_RESPSALESMAN = new Integer(46031);
   int MEMBERTYPE_RESPSRVLOC = new Integer(46033);
   int MEMBERTYPE_UNIQUE_FIOWNER =  new Integer(46145);
   int MEMBERTYPE_DELTOURTOVENDOR = new Integer(46677);
   int MEMBERTYPE_USUALDRIVER = new Integer(48054);
   int MEMBERTYPE_PREVCUSTOMER = new Integer(48498);
   int MEMBERTYPE_USERTOVENDOR = new Integer(49113);
   int MEMBERTYPE_NORANGENOSYS = new Integer(49343);
   int MEMBERTYPE_CPDCUSTOMER = new Integer(49551);
    
   /**
    * These location activities are Strings built with new String, and their text contains
    * underscores ("NATIONAL_HUB"), unlike the field names.
    */
   String LOCACTIVITY_NATIONALHUB = new String("NATIONAL_HUB");
   String LOCACTIVITY_REGIONALHUB = new String("REGIONAL_HUB");

   // related reference types
   int RELREFTYPE_CUSTOMER = new Integer(45724);
   /**
    * Related reference types come from ranges between 43203 and 49657; RELREFTYPE_DRIVERREF_G2K
    * (43203) is the lowest despite its position.
    */
   int RELREFTYPE_DEPOT_TO_HUB_RELATION = new Integer(46805);
   int RELREFTYPE_HUB_LOCATION = new Integer(47957);
   int RELREFTYPE_SCPP010 = new Integer(45727);
   int RELREFTYPE_UCPP010 = new Integer(46574);
   int RELREFTYPE_ADD_NATREF = new Integer(46134);
   int RELREFTYPE_SCED010 = new Integer(45730);
   int RELREFTYPE_UCRE010 = new Integer(46573);
   int RELREFTYPE_CREATEMAN = new Integer(49168);
   int RELREFTYPE_UPDATEMAN = new Integer(49277);
   int RELREFTYPE_CREATEAUTO = new Integer(49169);
   int RELREFTYPE_UPDATEDAUTO = new Integer(49213);
   int RELREFTYPE_DRIVERREF_G2K = new Integer(43203);
   int RELREFTYPE_FINGPRINT = new Integer(49656);
   int RELREFTYPE_SESSIONID = new Integer(49657);
    
   // LU areas
   int LUAREA_INBOUND = new Integer(46883);
   /**
    * The first five LU areas are consecutive, 46883 to 46887, and LUAREA_DEPARTED is 47413.
    */
   int LUAREA_EMPTY = new Integer(46884);
   int LUAREA_GATES = new Integer(46885);
   int LUAREA_OUTBOUND = new Integer(46886);
   int LUAREA_CUSTOMER = new Integer(46887);
   int LUAREA_DEPARTED = new Integer(47413);
    
   // economic areas
   int ECOAREA_EU = new Integer(21201);
   /**
    * ECOAREA codes run 21201 to 21204. The customer situation codes further down reuse the
    * suffixes EU, EFTA, NAFTA and TPC with unrelated numbers, 45782, 45779, 45780 and 45778, so
    * one set cannot stand for the other.
    */
   int ECOAREA_EFTA = new Integer(21202);
   int ECOAREA_NAFTA = new Integer(21203);
   int ECOAREA_TPC = new Integer(21204);
    
   /**
    * STSPECOBJ_TU and STSPECOBJ_EV are 24401 and 24402; STSPECOBJ_FUNCTION is 46527.
    */
   int STSPECOBJ_TU = new Integer(24401);
   int STSPECOBJ_EV = new Integer(24402);
   int STSPECOBJ_FUNCTION = new Integer(46527);
    
   // LU status
   int LUSTATUS_EMPTY = new Integer(22501);
   /**
    * Seven LU states are consecutive, 22501 to 22507, in declaration order; LUSTATUS_CLOSED is
    * 46678, so a test such as value <= LUSTATUS_LOADED excludes CLOSED.
    */
   int LUSTATUS_OPEN = new Integer(22502);
   int LUSTATUS_USED = new Integer(22503);
   int LUSTATUS_INBOUND = new Integer(22504);
   int LUSTATUS_SEALED = new Integer(22505);
   int LUSTATUS_CONNECTED = new Integer(22506);
   int LUSTATUS_LOADED = new Integer(22507);
   int LUSTATUS_CLOSED = new Integer(46678);
    
   /**
    * LUSTATE_ codes (46799, 46800) are separate from the LUSTATUS_ codes above even though both
    * names start with LU.
    */
   int LUSTATE_TRANSPORTABLE = new Integer(46799);
   int LUSTATE_NOTRANSPORTABLE = new Integer(46800);
    
   // LU validation mode
   int LUMODE_ALL = new Integer(25601);
   /**
    * Only two validation modes are defined, 25601 and 25602.
    */
   int LUMODE_FIRSTLAST = new Integer(25602);
    
   int EVTSOURCE_INTERFACE = new Integer(22703);
   int EVTSOURCE_IBOX = new Integer(22704);
    
   int VERSTATE_CURRENT = new Integer(22001);
    
   // lock type
   int LOCKTYPE_FDFLOCK = new Integer(48177);
   int LOCKTYPE_CUEXLO = new Integer(11302);
   int LOCKTYPE_COD = new Integer(11303);
   // Incomplete Consignment
   int LOCKTYPE_INCOMCONSIGNMENT = new Integer(11320);
   int LOCKTYPE_HAZGOODSLOCK = new Integer(47959);
    
   // EDI confirmation status
   int CONFSTATUS_CREATED = new Integer(22601);
   /**
    * The twelve EDI confirmation states run 22601 to 22612 without gaps, in declaration order from
    * CREATED to ERRORWEB.
    */
   int CONFSTATUS_CONFIRMED = new Integer(22602);
   int CONFSTATUS_PROCESSED = new Integer(22603);
   int CONFSTATUS_REJECTED = new Integer(22604);
   int CONFSTATUS_ERROR = new Integer(22605);
   int CONFSTATUS_TOBECONF = new Integer(22606);
   int CONFSTATUS_PREPROCESSED = new Integer(22607);
   int CONFSTATUS_AWAITREL = new Integer(22608);
   int CONFSTATUS_RELEASED = new Integer(22609);
   int CONFSTATUS_MDUSTART = new Integer(22610);
   int CONFSTATUS_PROCWEB = new Integer(22611);
   int CONFSTATUS_ERRORWEB = new Integer(22612);

   // article information types ('extra info')
   Integer ARTICLE_INFO_CODAMOUNT = new Integer(45775);
   /**
    * Article information codes are boxed Integers. Integer's equals and hashCode follow the
    * number, so they work as keys in hash-based maps, but == between two Integer objects compares
    * identity.
    */
   Integer ARTICLE_INFO_CODREFERENCENO = new Integer(45776);
   Integer ARTICLE_INFO_AOIAMOUNT = new Integer(45777);
   Integer ARTICLE_INFO_COMMENT = new Integer(45800);
   Integer ARTICLE_INFO_NAME = new Integer(45912);
   Integer ARTICLE_INFO_NAMETWO = new Integer(45913);
   Integer ARTICLE_INFO_NAMETHREE = new Integer(45914);
   Integer ARTICLE_INFO_STREET = new Integer(45915);
   Integer ARTICLE_INFO_COUNTRY = new Integer(45916);
   Integer ARTICLE_INFO_CONTACT = new Integer(45918);
   Integer ARTICLE_INFO_PHONE = new Integer(45919);
   Integer ARTICLE_INFO_AMOUNTOFPARCELS = new Integer(45920);
   Integer ARTICLE_INFO_WEIGHT = new Integer(45921);
   Integer ARTICLE_INFO_ZIPCODE = new Integer(45960);
   Integer ARTICLE_INFO_CITY = new Integer(45961);
   Integer ARTICLE_INFO_ALTDELIVERALLOWED = new Integer(46005);
   // recipient's mobile phone
   Integer ARTICLE_INFO_MOBILEPHONE = new Integer(46508);
   Integer ARTICLE_INFO_RECIPIENTNAME = new Integer(46679);
   Integer ARTICLE_INFO_BUILDING = new Integer(46681);
   Integer ARTICLE_INFO_FLOOR = new Integer(46682);
   Integer ARTICLE_INFO_ROOMNUMBER = new Integer(46683);
   Integer ARTICLE_INFO_ALTERNATIVERECIPIENT = new Integer(46684);
   Integer ARTICLE_INFO_NAMEOFRECIPIENTAUTHORIZED = new Integer(46685);
   Integer ARTICLE_INFO_ALTCONSIGNAME1 = new Integer(46839);
   Integer ARTICLE_INFO_ALTCONSIGNAME2 = new Integer(46840);
   Integer ARTICLE_INFO_ALTCONSIGNAME3 = new Integer(46841);
   Integer ARTICLE_INFO_ALTCONSIGSTREET = new Integer(46842);
   Integer ARTICLE_INFO_ALTCONSIGBLOCKNO = new Integer(46843);
   Integer ARTICLE_INFO_ALTCONSIGCOUNTRY = new Integer(46844);
   Integer ARTICLE_INFO_ALTCONSIGZIPCODE = new Integer(46845);
   Integer ARTICLE_INFO_ALTCONSIGCITY = new Integer(46846);
   Integer ARTICLE_INFO_ALTCONSIGCONTACT = new Integer(46847);
   Integer ARTICLE_INFO_ALTCONSIGPHONE = new Integer(46848);
   Integer ARTICLE_INFO_ALTCONSIGEMAIL = new Integer(46849);
   Integer ARTICLE_INFO_ALTCONSIGEMOBILE = new Integer(46850);
   /** Birthdate of Consignee */
   Integer ARTICLE_INFO_BIRTHDAY = new Integer(47800);
   Integer ARTICLE_INFO_PIN = new Integer(47801);
   Integer ARTICLE_INFO_BLOCKNO = new Integer(47824);
   Integer ARTICLE_INFO_DEPOSITPLACE = new Integer(48104);
   Integer ARTICLE_INFO_SHIPPERADRFLAG = new Integer(48691);
   Integer ARTICLE_INFO_PAYMENT_METHOD = new Integer(48746);
   /**
    * The second street and block-number fields come in two pairs, 49465 and 49466 for the
    * alternative consignee and 49475 and 49476 for the consignee, with the weight methods and
    * printer codes in between.
    */
   Integer ARTICLE_INFO_ALTCONSIGSTREET2 = new Integer(49465);
   Integer ARTICLE_INFO_ALTCONSIGBLOCKNO2 = new Integer(49466);
   Integer ARTICLE_INFO_STREET2 = new Integer(49475);
   Integer ARTICLE_INFO_BLOCKNO2 = new Integer(49476);
   Integer ARTICLE_INFO_RETOURONLY = new Integer(49500);
    
   // printertype
   Integer PRINTER_SERIAL232 = 49467;

   /**
    * Assigned from a plain literal, the value is boxed through Integer.valueOf. Java only
    * guarantees shared instances for values from -128 to 127, so an Integer of 49468 from
    * elsewhere may still be a different object and equals remains the reliable comparison.
    */
   Integer PRINTER_NETWORKPRINTER = 49468;

   Integer PRINTER_PARALLELPORTCONNPRINTER_USB = 49469;

   Integer PRINTER_SOCKET_NOPRINTER = 49470;

   // 'weight methods'
   Integer WEIGHTMTHD_FIXEDWEIGHT = 49471;

   /**
    * The four weight methods, 49471 to 49474, continue straight on from the four printer types,
    * 49467 to 49470, so one range test over 49467 to 49474 would cover both groups.
    */
   Integer WEIGHTMTHD_MANUALENTEREDWEIGHT = 49472;

   Integer WEIGHTMTHD_ALTERNATIVEEXCLUSION = 49473;

   Integer WEIGHTMTHD_WEIGHTFREEHANDLING = 49474;
    
   // article infos
   int ARTINFO_PARCELSIZE = new Integer(47090);
   int ARTINFO_CHANGE_SERVICE = new Integer(48519);
   int ARTINFO_CONSIGNMENTS = new Integer(48525);
   int ARTINFO_PARCELS = new Integer(48526);
   int ARTINFO_PICKUPTOURNO = new Integer(48676);
   // Vendor-Article infos
   int VENDOR_ARTINFO = new Integer(48846);
   // Vehicle-Article infos
   int VEHICLE_ARTINFO = new Integer(48847);
   // Services-Article infos
   int SERVICES_ARTINFO = new Integer(48848);  
   int ARTINFO_PRPAID_AMOUNT = new Integer(46503);
   int ARTINFO_PRPAID_VATAMOUNT = new Integer(46504);

   // GK DFUE codes
   int GKDFUE_ROUTECYCLE = new Integer(48843);
   /**
    * The three cycle codes 48843 to 48845 are followed immediately by VENDOR_ARTINFO,
    * VEHICLE_ARTINFO and SERVICES_ARTINFO at 48846 to 48848.
    */
   int GKDFUE_PARCELCYCLE = new Integer(48844);
   int GKDFUE_PAKSTATCYCLE = new Integer(48845);
   // report formats
   int GKDFUE_GPINHOUSE = new Integer(49070);
   /**
    * The eight report format codes run 49070 to 49077 in declaration order.
    */
   int GKDFUE_OTHER = new Integer(49071);
   int GKDFUE_FTP = new Integer(49072);
   int GKDFUE_NONE = new Integer(49073);
   int GKDFUE_EMAIL = new Integer(49074);
   int GKDFUE_INTERNET = new Integer(49075);
   int GKDFUE_PROVIDER = new Integer(49076);
   int GKDFUE_PHONE = new Integer(49077);
   // report days
   int GKDFUE__SATURDAY = new Integer(49078);
   /**
    * The weekdays continue from the report formats and run Saturday 49078 to Friday 49084.
    * java.time.DayOfWeek starts at Monday, so an offset from GKDFUE__SATURDAY does not line up
    * with it: GKDFUE__SATURDAY + 2 is 49080, which is GKDFUE_MONDAY. The Saturday name has two
    * underscores.
    */
   int GKDFUE_SUNDAY = new Integer(49079);
   int GKDFUE_MONDAY = new Integer(49080);
   int GKDFUE_TUESDAY = new Integer(49081);
   int GKDFUE_WEDNESDAY = new Integer(49082);
   int GKDFUE_THURSDAY = new Integer(49083);
   int GKDFUE_FRIDAY = new Integer(49084);
   // report cycle
   int GKDFUE_HOURLY = new Integer(49085);
   /**
    * The report cycles continue the same run: hourly 49085, daily 49086, weekly 49087.
    */
   int GKDFUE_DAILY = new Integer(49086);
   int GKDFUE_WEEKLY = new Integer(49087);
   // route csv format
   int GKDFUE_ROUTEFORMAT_NEW = new Integer(49088);
   int GKDFUE_ROUTEFORMAT_OLD = new Integer(49089);
   // yes/no
   int GKDFUE_YES = new Integer(49090);
   /**
    * Two yes/no pairs with different numbers exist: GKDFUE_YES and GKDFUE_NO are 49090 and 49091,
    * while GKDFUE_Y and GKDFUE_N further down are 49137 and 49136.
    */
   int GKDFUE_NO = new Integer(49091);
   // preadvice
   int GKDFUE_PREADVICE = new Integer(49092);
   // report format
   int GKDFUE_NEW = new Integer(49126);
   int GKDFUE_OLD = new Integer(49127);
   int GKDFUE_DISPLAYEVT = new Integer(49132);
   /**
    * N, Y and P are 49136 to 49138; note that N is lower than Y, the reverse of the YES/NO pair
    * above.
    */
   int GKDFUE_N = new Integer(49136);
   int GKDFUE_Y = new Integer(49137);
   int GKDFUE_P =  new Integer(49138);
   // zip file extension
   int GKDFUE_ZIP =  new Integer(49139);
   // filetype error
   int GKDFUE_FILEERROR = new Integer(49338);
   // incorrect archive 
   int GKDFUE_REASONNO_ARCH_INCORRECT = new Integer(904);
   // incorrect filename
   int GKDFUE_REASONNO_FILE_INCORRECT = new Integer(905);
   // unknown archive name
   int GKDFUE_REASONNO_ARCHNAME_UNKNOW = new Integer(906);
   // unknown file name
   int GKDFUE_REASONNO_FILENAME_UNKNOW = new Integer(907);

   // time bases
   int TIMEBASE_OFFICETIME = new Integer(20601);
   /**
    * The two time bases come from unrelated ranges, 20601 and 23801.
    */
   int TIMEBASE_WORKINGDAYS = new Integer(23801);

   // handling priorities
   int HANDLINGPR_GENERAL = new Integer(45601);
   /**
    * The first nine handling priorities are consecutive, 45601 to 45609; the later ones are 47068,
    * 48070, 48160 and 46036, so their declaration order is not their value order.
    */
   int HANDLINGPR_PICKUP = new Integer(45602);
   int HANDLINGPR_PICKUPEP = new Integer(45603);
   int HANDLINGPR_HUBOPS = new Integer(45604);
   int HANDLINGPR_FINALLH = new Integer(45605);
   int HANDLINGPR_FINALOPS = new Integer(45606);
   int HANDLINGPR_DELIVERY = new Integer(45607);
   int HANDLINGPR_LHRUNNING = new Integer(45608);
   int HANDLINGPR_SERVICE = new Integer(45609);
   int HANDLINGPR_LHM = new Integer(47068);
   int HANDLINGPR_COLLMGMT = new Integer(48070);
   int HANDLINGPR_COLLMGMTPS = new Integer(48160);
   int HANDLINGPR_OPENINGHOURS = new Integer(46036);
    
   /**
    * Transaction types are digits held as Strings, so they cannot be compared with int codes
    * directly: Integer.parseInt(TRANSACTION_TYPE_NORMAL) yields 48052, and String.valueOf(48053)
    * equals TRANSACTION_TYPE_RETURN by equals but not by ==.
    */
   String TRANSACTION_TYPE_NORMAL = new String("48052");
   String TRANSACTION_TYPE_RETURN = new String("48053");
    
   // system groups
   int SYSGRPTYPE_CONTYPE = new Integer(46048);
   /**
    * System group types are spread from 46048 to 49540; SYSGRPTYPE_COUNTRYRELSERV (47949) is
    * declared last yet is lower than several before it.
    */
   int SYSGRPTYPE_CONSEARCH = new Integer(46519);
   int SYSGRPTYPE_GLTD010TASKTYPES = new Integer(46813);
   int SYSGRPTYPE_ADVISED = new Integer(47072);
   // login location type
   int SYSGRPTYPE_LOGINLOCTYP = new Integer(47825);
   // contact consignor settings for collection
   int SYSGRPTYPE_CONTCTCOLLECTION = new Integer(47946);
   // invoice type
   int SYSGRPTYPE_CALCLEVEL = new Integer(48420);
   // ToDo list status
   int SYSGRPTYPE_TODOLISTSTATUS = new Integer(48421);
   int SYSGRPTYPE_TRANSREFFINANCE = new Integer(48527);
   int SYSGRPTYPE_PAPER = new Integer(48617);
   int SYSGRPTYPE_STATTYPES = new Integer(48934);
   int SYSGRPTYPE_CUSTPROF4SPFI235 =  new Integer(48937);
   int SYSGRPTYPE_FIDOCSTATE =  new Integer(49223);
   // exclusion of service no ranges
   int SYSGRPTYPE_EXCLUDESRTYPENO = new Integer(49503);
   int SYSGRPTYPE_CUSTINFO = new Integer(49540);
   int SYSGRPTYPE_COUNTRYRELSERV =  new Integer(47949);
    
   // report output
   int REPOUT_CSV = new Integer(45817);
   int REPOUTTYPE_SCREEN = new Integer(25002);

   // image types
   int IMGTYPE_PODSIGN = new Integer(36603);

   /**
    * IMGTYPE_DEVICELIABILITY a few lines down is the only boxed Integer among the image types;
    * mixing it with the int fields through == unboxes it, so values are compared there.
    */
   int IMGTYPE_SIGNATURES = new Integer(48231);
   int IMGTYPE_SIGRET = new Integer(48502);

   int IMGTYPE_PERMISSIONTODEPOSIT = new Integer(48601);
   int IMGTYPE_COA = new Integer(48668);

   int IMGTYPE_COACSV = new Integer(48713);
   /**
    * Comparing this Integer with an int such as IMGTYPE_COA unboxes it first, so the comparison is
    * by value.
    */
   Integer IMGTYPE_DEVICELIABILITY = new Integer(46835);
   int IMGTYPE_REFUSALSIGN = new Integer(49692);

   // country relations
   int COUNTRYREL_ALLOWED_PRODUCT_AND_SERVICE = new Integer(45771);
   int COUNTRYREL_MAXWEIGHT = new Integer(45795);
   int COUNTRYREL_MAXCOD = new Integer(45796);
   int COUNTRYREL_MAXINSURANCE = new Integer(45801);
   int COUNTRYREL_CHECKZIPDELTIME = new Integer(46484);
   int COUNTRYREL_MANDATORYSERVICE = new Integer(46485);
   int COUNTRYREL_UNRESTSERVICE = new Integer(46494);
   int COUNTRYREL_RESTRICTEDSERVICE = new Integer(46495);
   int COUNTRYREL_INTERNALSERVICE = new Integer(46496);
   int COUNTRYREL_ALLOWEDPRODUCT = new Integer(46499);
   int COUNTRYREL_ADDONINSURANCEAMT = new Integer(46515);
   int COUNTRYREL_1DPRINTCONTROL = new Integer(48644);
   int COUNTRYREL_GEPARDTUNOPRINTCONTROL = new Integer(48645);
   int COUNTRYREL_ALLOWEDCOUNTRYSERVICE = new Integer(49403);
   int COUNTRYREL_APPLYCSG = new Integer(49415);
    
   // customs information
   int CUSTOMSINF_PRODUCTS = new Integer(45682);
   int CUSTOMSINF_SERVICES = new Integer(45683);
    
   // contact information types
   int CONTCTINF_CPCATEGORY = new Integer(46043);
   /**
    * The three e-mail codes 48454 to 48456 also appear as OBJINFTYPE_EMAILSENDERSADDR,
    * OBJINFTYPE_EMAILSIGNATURE and OBJINFTYPE_EMAILSENDERSETTINGS, so a stored 48455 matches a
    * name in both groups.
    */
   int CONTCTINF_CLOSEDATES = new Integer(46807);
   int CONTCTINF_LOCKINACTIVEDATE = new Integer(46808);
   int CONTCTINF_CONTACTAMTPARCEL = new Integer(46809);
   int CONTCTINF_PARCELSHOPID = new Integer(48159);
   int CONTCTINF_EMAILSENDERADDR = new Integer(48454);
   int CONTCTINF_EMAILSIGNATURE = new Integer(48455);
   int CONTCTINF_EMAILSENDERSETTINGS = new Integer(48456);
    
   // property IDs
   int PROPID_NOPROPID = new Integer(46816);
   /**
    * Property IDs are not sorted; many lie between 48233 and 48271, but others, such as
    * PROPID_POSTBYREF (49207) and PROPID_NOPROPID (46816), fall outside that span.
    */
   int PROPID_FIXDATES = new Integer(48233);
   int PROPID_MONTHLY = new Integer(48234);	
   int PROPID_HALFMONTHLY = new Integer(48235);	
   int PROPID_WEEKLY = new Integer(48236);	
   int PROPID_DAILY = new Integer(48237);	
   int PROPID_SINGLE_INVOICE = new Integer(48243);	
   int PROPID_PREFINANCING = new Integer(48245);	
   int PROPID_SEPCOUNTRY = new Integer(48248);	
   int PROPID_COLLECTIVEINVOICE = new Integer(48249);	
   int PROPID_FILEATTACHMENT = new Integer(48251);	
   int PROPID_PAPERATTACHMENT = new Integer(48252);	
   int PROPID_SEPPRODUCT = new Integer(48254);	
   int PROPID_ORDERVAR = new Integer(48263);	
   int PROPID_ZIPPED = new Integer(48265);	
   int PROPID_SHIFTDECPOINT = new Integer(48266);	
   int PROPID_HEADLINES = new Integer(48267);	
   int PROPID_NAMECONVENTION = new Integer(48268);	
   int PROPID_FIELDDELIMITER = new Integer(48269);	
   int PROPID_FILETYPE = new Integer(48270);	
   int PROPID_ORDERFIX = new Integer(48271);	
   int PROPID_DELAYDAYS = new Integer(48396);	
   int PROPID_SPECIAL_FORCES = new Integer(48411);	
   int PROPID_COLLECTIVEPAY = new Integer(48630);	
   int PROPID_CONVERSION = new Integer(48500);	
   int PROPID_DOCCROBJTYPE = new Integer(48501);
   int PROPID_DOCTEXT = new Integer(48557);

   int PROPID_ITEMTEXT = new Integer(48558);

   int PROPID_DATEFORMAT = new Integer(48515);
   int PROPID_DECDELIMIT = new Integer(48648);	
   int PROPID_SEPA_PAYMMETH = new Integer(48654);	
   /**
    * The numeric suffixes of the names do not follow the values: PROPID_RECHINFO1 is 48255 and
    * PROPID_RECHINFO2 is the lower 48246.
    */
   int PROPID_RECHINFO1 = new Integer(48255);	
   int PROPID_RECHINFO2 = new Integer(48246);	
   int PROPID_MANDATEID = new Integer(49274);	
   int PROPID_CREDITORID = new Integer(49275);	
   int PROPID_POSTBYREF = new Integer(49207);	
   int PROPID_REDUCT_PAYMENT = new Integer(48415);	

   // article-item combinations
   int ITEMCOMB_ARTICLECOM = new Integer(38005);
    
   // default values
   // which tourtypes to use for shipments
   int DEFAULT_TOURTYPE = new Integer(21102);
   // default information length 1
   Integer DEFAULT_INFOLENGTH_1 = new Integer(175);
   // default information length 2
   Integer DEFAULT_INFOLENGTH_2 = new Integer(255);

   // information type value 
   int INFTYPEVAL_VOLUME = new Integer(37001);
   /**
    * The information type values are 37001, 37002, 37005 and 37007, so 37003, 37004 and 37006 have
    * no name here.
    */
   int INFTYPEVAL_WEIGHT = new Integer(37002);
   int INFTYPEVAL_ADDRESS_UPDATE = new Integer(37005);
   int INFTYPEVAL_CODAMOUNT = new Integer(37007);

   int HANDLETYPE_TRUCK = new Integer(47948);

   // device type
   int DEVTYPE_HSC = new Integer(43801);

   int BANKACCTYP_COD = new Integer(48117);

   // relation types
   int RELATION_NATIONAL = new Integer(49372);
   /**
    * The three relation types run 49372 to 49374, right after SCHEDTYPE_USER and PARTYPE_USER,
    * which share 49371.
    */
   int RELATION_INBOUND = new Integer(49373);
   int RELATION_OUTBOUND = new Integer(49374);
    
   /**
    * CS and CFX variants with the same suffix hold unrelated numbers: CS_CASHGROUP is 49188 while
    * CFX_CASHGROUP is 49483, and CS_VOUCHERTYPE is 49190 while CFX_VOUCHERTYPE is 49484.
    */
   int OBJECTINFOTYPE_CS_CASHGROUP = new Integer(49188);
   int OBJECTINFOTYPE_CFX_CASHGROUP = new Integer(49483);
   int OBJECTINFOTYPE_CS_VOUCHERTYPE = new Integer(49190);
   int OBJECTINFOTYPE_CFX_VOUCHERTYPE = new Integer(49484);
   int OBJECTINFOTYPE_CS_MANDATE = new Integer(49191);
   int OBJECTINFOTYPE_LIMIT_POST = new Integer(49192);
   int OBJECTINFOTYPE_CS_CASHBOX = new Integer(49193);
   int OBJECTINFOTYPE_CFX_TAXCODE = new Integer(49248);
   int OBJECTINFOTYPE_CFX_REVENUE = new Integer(49249);
   int OBJECTINFOTYPE_CFX_CASHBOX = new Integer(49247);
    
   int PROFILEID_CS_PAYMENTTERM = new Integer(49199);
   int PROFILEID_PAYMENTKEY = new Integer(49195); 

   // type of article
   int ARTTYPE_PRODUCTS = new Integer(45761);
   /**
    * The article types are 45761, 45762, 45764 and 45766, leaving gaps at 45763 and 45765.
    */
   int ARTTYPE_SERVICES = new Integer(45762);
   int ARTTYPE_OLD = new Integer(45764);
   int ARTTYPE_SOLUTIONS = new Integer(45766);
    
   // UPPER CASE FUNCTION NAMES
   int UPPER_UPPERNAME1 = new Integer(46959);

   // customer profile types
   int PROFILETYP_CUSTMARK = new Integer(47811);
   int PROFILETYP_ATTACHMENT = new Integer(48264);
   int PROFILETYP_LHCCLEARING = new Integer(48391);
   int PROFILETYP_CUSBILLING = new Integer(48393);
   int PROFILETYP_SUBCOCALC = new Integer(48394);
   int PROFILETYP_BILLING = new Integer(48232);
   int PROFILETYP_LHCMINIMUM = new Integer(48389);
   int PROFILETYP_LHCSTANDBY = new Integer(48390);
   int PROFILETYP_COD = new Integer(48395);
   int PROFILETYP_MANUAL_INVOICE = new Integer(48261);
   int PROFILETYP_ADDITIONAL = new Integer(48238);
   int PROFILETYP_LAYOUTINV = new Integer(48247);
   int PROFILETYP_SAP = new Integer(48556);
   int PROFILETYP_CSVPROFILE = new Integer(48716);
    
   /**
    * Document digit types 01 to 04 are consecutive, 48718 to 48721, while 05 is 49516 and 06 is
    * 49606, so adding one to DIGITTYPE_DOCTYP04 gives 48722, not DIGITTYPE_DOCTYP05.
    */
   int DIGITTYPE_DOCTYP01 = new Integer(48718);
   int DIGITTYPE_DOCTYP02 = new Integer(48719);
   int DIGITTYPE_DOCTYP03 = new Integer(48720);
   int DIGITTYPE_DOCTYP04 = new Integer(48721);
   int DIGITTYPE_DOCTYP05 = new Integer(49516);
   int DIGITTYPE_DOCTYP06 = new Integer(49606);

   // Customer Marketing information
   int CUSTMARK_CUSTINFOMARKETING = new Integer(47812);

   // Loading list type
   int LOADTYPE_LOOSE_LOADS = new Integer(46804); 

   // Vehicle types
   int VEHICTYPE_VAN = new Integer(22305);

   // timezones
   int TIMEZONE_UTC1PLUS = new Integer(45853);

   // transit time types
   int TRTIMETYPE_STDTRANSTIME = new Integer(20701);
   /**
    * Transit time types 20701 to 20709 are consecutive; TRTIMETYPE_PUPLIC (47967) and
    * TRTIMETYPE_FDSTRANSTIME (48659) are not.
    */
   int TRTIMETYPE_EXPTRANSTIME = new Integer(20702);
   int TRTIMETYPE_EPRTRANSTIME = new Integer(20703);
   int TRTIMETYPE_ATRANSTIME = new Integer(20704);
   int TRTIMETYPE_BTRANSTIME = new Integer(20705);
   int TRTIMETYPE_CTRANSTIME = new Integer(20706);
   int TRTIMETYPE_DTRANSTIME = new Integer(20707);
   int TRTIMETYPE_CUSTOMS = new Integer(20708);
   int TRTIMETYPE_CH01 = new Integer(20709);
   int TRTIMETYPE_PUPLIC = new Integer(47967);
   int TRTIMETYPE_FDSTRANSTIME = new Integer(48659);
    
   // KPI relations
   int KPIREL_KPI1 = new Integer(48187);
   /**
    * The KPI numbers in the names do not map to offsets: KPIREL_KPI1 + 10 is 48197, but
    * KPIREL_KPI10 is 48196 and KPIREL_KPI11 is 48492, and KPIREL_KPI15 is 48673.
    */
   int KPIREL_KPI2 = new Integer(48188);
   int KPIREL_KPI3 = new Integer(48189);
   int KPIREL_KPI4 = new Integer(48190);
   int KPIREL_KPI5 = new Integer(48191);
   int KPIREL_KPI6 = new Integer(48192);
   int KPIREL_KPI7 = new Integer(48193);
   int KPIREL_KPI8 = new Integer(48194);
   int KPIREL_KPI9 = new Integer(48195);
   int KPIREL_KPI10 = new Integer(48196);
   int KPIREL_KPI11 = new Integer(48492);
   int KPIREL_KPI12 = new Integer(48493);
   int KPIREL_KPI13 = new Integer(48494);
   int KPIREL_KPI14 = new Integer(48495);
   int KPIREL_KPI15 = new Integer(48673);

   // user types
   int USERTYPE_HUMAN = new Integer(10303);

   // compose latitude coordinate
   int LATDIR_NORTH = new Integer(12301);
   /**
    * NORTH is the lower code, 12301, and SOUTH is 12302.
    */
   int LATDIR_SOUTH = new Integer(12302);

   // compose longitude coordinate
   int LONGDIR_EAST = new Integer(12202);
   /**
    * For longitude, WEST is the lower code, 12201, although it is declared after EAST (12202).
    */
   int LONGDIR_WEST = new Integer(12201);

   // customer types
   int CUSTTYPE_STANDARD = new Integer(45971);
   /**
    * The first four customer types are 45971 and 45993 to 45995; the types after the blank line
    * come from 47817 to 49691.
    */
   int CUSTTYPE_INTERNALCUST = new Integer(45993);
   int CUSTTYPE_ALIGNCOMP = new Integer(45994);
   int CUSTTYPE_SUBCONTR = new Integer(45995);

   int CUSTTYPE_AFFILIATES = new Integer(48064); 
   int CUSTTYPE_PARCELSHOP = new Integer(48065); 
   int CUSTTYPE_PRIVATE = new Integer(47817); 
   int CUSTTYPE_CASHCONTRACTOR = new Integer(49186); 
   int CUSTTYPE_EASYSTART = new Integer(49488); 
   int CUSTTYPE_INTERNALPRCLSHOP = new Integer(49691); 

   // consignee types
   int CONSIGTYPE_PARCELSHOP = new Integer(46030); 
   int CONSIGTYPE_CUSTOMER = new Integer(45753); 

   /**
    * The pickup zone (45749) is one below the delivery zone (45750), the reverse of the
    * declaration order.
    */
   int ZONETYPE_DELIVERY_ZONE = new Integer(45750);
   int ZONETYPE_PICKUP_ZONE = new Integer(45749);

   // vendor types
   int VENDORTYPE_STANDARD = new Integer(47137);
   /**
    * The vendor types listed here do not include VENDORTYPE_CLAIMS (49302), which is declared
    * among the conversion types.
    */
   int VENDORTYPE_PARCELSHOP = new Integer(48167);
   int VENDORTYPE_COD = new Integer(48379);
   int VENDORTYPE_EXTRATOUR = new Integer(49171);
   int VENDORTYPE_COLLVENDOR = new Integer(49187);
   int VENDORTYPE_BILATERALCASH = new Integer(49250);

   // calculation level
   int CALCLEVEL_INTNATCLEAR = new Integer(48416);
   /**
    * Four calculation levels are consecutive, 48416 to 48419, and CALCLEVEL_CLAIMS is 49303; the
    * deprecated SYSVAL_CALCLEVEL text is a separate key.
    */
   int CALCLEVEL_NATCLEAR = new Integer(48417);
   int CALCLEVEL_CUSTOMBILL = new Integer(48418);
   int CALCLEVEL_SUBCONBILL = new Integer(48419);
   int CALCLEVEL_CLAIMS  = new Integer(49303);
    
   // post type for clearing locations
   int SLPOSTTYPE_BALANCED = new Integer(46755);
   /**
    * The post types 46755 to 46757 come right after the first three finance clearing types, 46752
    * to 46754, so a range test across 46752 to 46757 mixes the two groups.
    */
   int SLPOSTTYPE_DEBTOR = new Integer(46756);
   int SLPOSTTYPE_VENDOR = new Integer(46757);
    
   // finance clearing type
   /** @deprecated misspelled, use FICLRTYPE_IMMEDIATLY **/
   @Deprecated
   int FICLRTYPE_IMMEDIAITLY = new Integer(46752);
   /**
    * This field and the deprecated FICLRTYPE_IMMEDIAITLY both hold 46752, so replacing one name
    * with the other changes no stored or compared value.
    */
   int FICLRTYPE_IMMEDIATLY  = new Integer(46752);
   int FICLRTYPE_LHCLEARING = new Integer(46753);
   int FICLRTYPE_STATISTICS = new Integer(46754);
   int FICLRTYPE_BILLING = new Integer(48438);
   int FICLRTYPE_STAT_VENDOR = new Integer(48771);
   int FICLRTYPE_STAT_CUSTOM = new Integer(48772);
    
   // Hub clearing (internal clearing relation)
   int FILHCLRTYP_HUBPOT = new Integer(46766);
   int FILHCLRTYP_GLOBALPOT = new Integer(46767);
   int FILHCLRTYP_LHMINIMUM = new Integer(46761);

   // calculation basis
   int CALCBASE_FICALCSUMPERCENT = new Integer(48370);
   /**
    * Calculation bases come from several ranges; CALCBASE_FICALCRW and CALCBASE_FICALCVW (45712
    * and 45713) are the lowest and continue the surcharge basis run below.
    */
   int CALCBASE_FICALCSTATISTICS = new Integer(48371);
   int CALCBASE_FICALCRW = new Integer(45712);
   int CALCBASE_FICALCVW = new Integer(45713);
   int CALCBASE_CUSVOLUME = new Integer(48702);
   int CALCBASE_FIXUM = new Integer(48701);
   int CALCBASE_VOLUME = new Integer(48686);
   int CALCBASE_CUSSTOPPCL = new Integer(48755);
   int CALCBASE_STOPPCL = new Integer(48756);
   int CALCBASE_CREDITPCLSHOP = new Integer(49068);
   int CALCBASE_DEBITSUBCONTRCTR = new Integer(49069);
   int CALCBASE_SRVCHARGE = new Integer(49494);

   // Surcharge Basis
   int CHBASETYPE_FIABSAMT = new Integer(45709);
   /**
    * The surcharge bases 45709 to 45711, CALCBASE_FICALCRW and CALCBASE_FICALCVW at 45712 and
    * 45713, and EVTDEPDCY_FITRIGGER at 45714 form one unbroken run across four groups.
    */
   int CHBASETYPE_FICHGAMT = new Integer(45710);
   int CHBASETYPE_FIPRCAMT = new Integer(45711);

   // Event dependency
   int EVTDEPDCY_FITRIGGER = new Integer(45714);

   // FI document type
   int FIDOCTYPE_FIDTOUTINV = new Integer(45630);
   /**
    * Outgoing invoice and credit note are 45630 and 45631; the internal pair is 45842 and 45843,
    * so the declaration order interleaves the two ranges.
    */
   int FIDOCTYPE_FIDTINTINV = new Integer(45842);
   int FIDOCTYPE_FIDTOUTCRN = new Integer(45631);
   int FIDOCTYPE_FIDTINTCRN = new Integer(45843);
   
   // FI document state
   int FIDOCSTATE_INVOICING_FINISHED = new Integer(49511);
   /**
    * The stages do not share one layout: DOC, JOURNAL and SAP_FILES have four states each, PDF_ATT
    * and ASCII_ATT five, adding SKIPPED. So PDF_ATT_REQUESTED (49229) + 4 is PDF_ATT_SKIPPED
    * (49233), but DOC_REQUESTED (49225) + 4 is PDF_ATT_REQUESTED. INVOICING_FINISHED (49511) lies
    * outside the 49224 to 49246 run.
    */
   int FIDOCSTATE_INVOICE_CUMULATED = new Integer(49224);
   int FIDOCSTATE_DOC_REQUESTED = new Integer(49225);
   int FIDOCSTATE_DOC_RUNNING = new Integer(49226);
   int FIDOCSTATE_DOC_ERROR = new Integer(49227);
   int FIDOCSTATE_DOC_FINISHED = new Integer(49228);
   int FIDOCSTATE_PDF_ATT_REQUESTED = new Integer(49229);
   int FIDOCSTATE_PDF_ATT_RUNNING = new Integer(49230);
   int FIDOCSTATE_PDF_ATT_ERROR = new Integer(49231);
   int FIDOCSTATE_PDF_ATT_FINISHED = new Integer(49232);
   int FIDOCSTATE_PDF_ATT_SKIPPED = new Integer(49233);
   int FIDOCSTATE_ASCII_ATT_REQUESTED = new Integer(49234);
   int FIDOCSTATE_ASCII_ATT_RUNNING = new Integer(49235);
   int FIDOCSTATE_ASCII_ATT_ERROR = new Integer(49236);
   int FIDOCSTATE_ASCII_ATT_FINISHED = new Integer(49237);
   int FIDOCSTATE_ASCII_ATT_SKIPPED = new Integer(49238);
   int FIDOCSTATE_JOURNAL_REQUESTED = new Integer(49239);
   int FIDOCSTATE_JOURNAL_RUNNING = new Integer(49240);
   int FIDOCSTATE_JOURNAL_ERROR = new Integer(49241);
   int FIDOCSTATE_JOURNAL_FINISHED = new Integer(49242);
   int FIDOCSTATE_SAP_FILES_REQUESTED = new Integer(49243);
   int FIDOCSTATE_SAP_FILES_RUNNING = new Integer(49244);
   int FIDOCSTATE_SAP_FILES_ERROR = new Integer(49245);
   int FIDOCSTATE_SAP_FILES_FINISHED = new Integer(49246);
   
   // FI Bookkeeping Type
   int FIBOOKTYPE_FIBTNATINT = new Integer(45638);
   /**
    * The four national and export bookkeeping types are 45638 to 45641; FIBOOKTYPE_FIBTCASH is
    * 49184.
    */
   int FIBOOKTYPE_FIBTNATEXT = new Integer(45639);
   int FIBOOKTYPE_FIBTEXPINT = new Integer(45640);
   int FIBOOKTYPE_FIBTEXPEXT = new Integer(45641);
   int FIBOOKTYPE_FIBTCASH = new Integer(49184);

   // Taxable Type
   int TAXABLETYP_FITAXABLE = new Integer(45663);
   int TAXABLETYP_FINOTTAXABLE = new Integer(45664);

   // Customer situation types
   int CSTMERSITU_FICSPICKUPCNTRY = new Integer(45652);
   /**
    * Customer situation codes run 45778 to 45782 except FICSPICKUPCNTRY, which is 45652.
    */
   int CSTMERSITU_FICSTPC = new Integer(45778);
   int CSTMERSITU_FICSTEFTA = new Integer(45779);
   int CSTMERSITU_FICSTNAFTA = new Integer(45780);
   int CSTMERSITU_FICSTDOCCREATOR = new Integer(45781);
   int CSTMERSITU_FICSTEU = new Integer(45782);
   
   // Tax main groups
   int TAXMAINGRP_VAT = new Integer(45625);
   int TAXMAINGRP_VATDEB = new Integer(45877);
   int TAXMAINGRP_VATCRE = new Integer(45878);
   
   // VAT
   int VAT_FIVATNONE = new Integer(45626);
      
   // Quantity units
   int QUANTUNIT_PIECE = new Integer(45662);
   
   // TU status
   int TUSTATUS_DELIVERED = new Integer(45734);
   /**
    * TU status numbers do not follow declaration order: DELIVERED is 45734, NOTPICKEDUP 45732 and
    * INDELIVERY 45733, while PREADVICE through FINAL lie in 46569 to 46589 and DELIVEREDPS is
    * 48155, so sorting by value reorders the list.
    */
   int TUSTATUS_PREADVICE = new Integer(46586);
   int TUSTATUS_CANCELED = new Integer(46569);
   int TUSTATUS_INPICKUP = new Integer(45783);
   int TUSTATUS_NOTPICKEDUP = new Integer(45732);
   int TUSTATUS_INDELIVERY = new Integer(45733);
   int TUSTATUS_INWAREHOUSE = new Integer(46589);
   int TUSTATUS_NOTDELIVERED = new Integer(45735);
   int TUSTATUS_INTRANSIT = new Integer(46587);
   int TUSTATUS_FINAL = new Integer(46588);
   int TUSTATUS_DELIVEREDPS = new Integer(48155);
        
   // Order Status
   int ORDERSTAT_OPEN = new Integer(48677);
   int ORDERSTAT_COMPLETE = new Integer(48678);
   int ORDERSTAT_CANCEL = new Integer(48679);
      
   int CUSTOMINF_COMPANYREGNO = new Integer(46832);
   int CUSTOMINF_CONSIGNBRANCH = new Integer(46833);
   // Customer Block Reasons
   int CUSTOMINF_LOCKREASON = new Integer(46834);
   
   // contact status
   int CONSTATUS_STOCK = new Integer(45969);
   /**
    * CONSTATUS_CUSTOMER (48148) comes from a later range than the other contact states, which lie
    * between 45969 and 46818.
    */
   int CONSTATUS_CUSTOMER = new Integer(48148);
   int CONSTATUS_NEW = new Integer(45988);
   int CONSTATUS_INACTIVE = new Integer(45991);
   int CONSTATUS_ACTIVE = new Integer(46818);

   // location types
   int LOC_TYPE_INACTLOC = new Integer(20531);
   /**
    * LOC_TYPE_DEPOT, LOC_TYPE_NIF and LOC_TYPE_EXCLOC hold the same numbers as SRTYPENO_DEPOT,
    * SRTYPENO_NIF and SRTYPENO_EXCLOC; LOC_TYPE_CUSTOMER (20502) has no SRTYPENO counterpart.
    */
   int LOC_TYPE_DEPOT = new Integer(20501);
   int LOC_TYPE_NIF = new Integer(20503);
   int LOC_TYPE_CUSTOMER = new Integer(20502);
   int LOC_TYPE_SUBDEPOT = new Integer(46060);
   int LOC_TYPE_INFOLOCATION = new Integer(47494);
   int LOC_TYPE_EXCLOC = new Integer(47806);

   // LOCATTYPE_DATACENTER used for data centers (destination)
   int LOCATTYPE_ORIGIN = new Integer(23501);
   /**
    * The location attribute types are 23501, 23506, 23507 and 23515, with unnamed gaps in between.
    */
   int LOCATTYPE_FINAL = new Integer(23506);
   int LOCATTYPE_ALLOCATION = new Integer(23507);
   int LOCATTYPE_DATACENTER = new Integer(23515);
   
   // contact information
   int CPCATEGORY_PICKUP = new Integer(46810);

   // No System Groups and Ranges 	
   // Construct Hex Character and digits range	
   int NOSYSCALC_ECHARDIGITS = new Integer(48562);
   // Construct Upper Hex Character and digits range	
   int NOSYSCALC_EUPPERCHARDIGITS = new Integer(48563);
   // Construct Upper Hex Character range	
   int NOSYSCALC_EUPPERCHARONLY = new Integer(48564);
   // Construct Lower Hex Character range	
   int NOSYSCALC_ELOWERCHARONLY = new Integer(48565);
   // Construct Digits range	
   int NOSYSCALC_EDIGITSONLY = new Integer(48566);
   // Construct Char and Digits range as EBCDICtext	
   int NOSYSCALC_CHARDIGITSEBCDIC = new Integer(48567);
   // Construct Unique Number range as EBCDICtext	
   int NOSYSCALC_EUNIQUENOEBCDIC = new Integer(48568);

   // Collection Consolidation Usage
   // CC is built with consig nums moved to different st. Coll cons flag is removed
   int COLLUSAGE_CPBYDEPOTIN24 = new Integer(48603);
   // CC is built with consig from this depot. New depot Flag removed
   int COLLUSAGE_CPBYDEPOTOUT24 = new Integer(48604);
   // CC is built by spcad080
   int COLLUSAGE_CPBYDRIVER = new Integer(48605);
   // CC is built with consig moved to different st. Coll cons flag is removed
   int COLLUSAGE_CPBYDRIVERIN24 = new Integer(48606);
   // CPcon no CPS and scan for 24 hr / CPcon scan on diff depot whithin 24 hrs
   int COLLUSAGE_CPWITHOUTPICKUP = new Integer(48607);
   // CPcon not scanned for 24 hrs/ '2nd IO' in Depot for 24hrs
   int COLLUSAGE_NOCPWSCANIN24 = new Integer(48608);
   // Problem with CPcon Module (manual fix required)
   int COLLUSAGE_CPCOLLPROB = new Integer(48614);
   // CPcons canceled
   int COLLUSAGE_CPCOLLCANCLD = new Integer(48626);
   // CPcons closed by spdh170 for any cons on them
   int COLLUSAGE_CPCOLLCLOSEDBYSPDH170 = new Integer(48660);
   // Collection number Problem during integration
   int COLLUSAGE_CPCOLLPROBBYDRIVER = new Integer(49527);
   // Collection number Problem during integration
   int COLLUSAGE_CPCOLLPROBBYDRIVERNO24 = new Integer(49687);

   // cancel types
   int CANCELTYPE_CNCL_RECALC = new Integer(48573);
   int CANCELTYPE_CNCL_ONLY = new Integer(48574);
   int CANCELTYPE_DEL_ONLY = new Integer(48575);
   
   // variable end of day reports
   int EODREPTYPE_RECEIPT = new Integer(48484);
   int EODREPTYPE_DETAILEDRECEIPT = new Integer(48485);
   int EODREPTYPE_NOREPORT = new Integer(48486);
   int EODREPTYPE_ALLTUS = new Integer(48487);
	
   // control task type
   int TSKTYPE_CHANGEORDER = new Integer(47498);
    
   // Helptext types
   int HELPTYPE_EMAILLABELPROD = new Integer(46509);
   int HELPTYPE_EMAILDISCLAIMER = new Integer(46511);
   int HELPTYPE_CONTENTFDSMAIL = new Integer(48179);
   int HELPTYPE_CODAVIS = new Integer(49251);

   // Pre picking types
   int PRETSKTYPE_ACTIONLIST = new Integer(46877);
   int PRETSKTYPE_WHS = new Integer(46879);

   // Pre picking status
   int PRETSKSTAT_ISTODO = new Integer(46874);
   /**
    * PRETSKSTAT_NEW (46873) is one below PRETSKSTAT_ISTODO (46874) even though it is declared
    * after it.
    */
   int PRETSKSTAT_NEW = new Integer(46873);
   int PRETSKSTAT_MDL = new Integer(46878);
	
   // activity types
   int ACTVTYTYPE_SPLP020 = new Integer(46744);
   int ACTVTYTYPE_LASTRUN = new Integer(48707);
   int ACTVTYTYPE_CLAIMS = new Integer(49267);
   // Session ID and Device Token
   int ACTVTYTYPE_UB_SESSIONID_DTOKEN = new Integer(49658);

   //-- business area numbers
   int BUSNAREANO_CUSTOMS = new Integer(23201);

   //-- system types
   int SYSTEMTYPE_WEBAPP = new Integer(45301);
   /**
    * SYSTEMTYPE_SERVERPROCESS is the number 47911, while SYSVAL_SERVERPROCESS is the String
    * "SERVERPROCESS"; the two are not interchangeable.
    */
   int SYSTEMTYPE_IPORTAL = new Integer(45303);
   int SYSTEMTYPE_UNIQUE = new Integer(45772);
   int SYSTEMTYPE_SERVERPROCESS = new Integer(47911);

   // report formats
   int REPFORMAT_PDF = new Integer(48489);
   int REPFORMAT_PNG = new Integer(48490);
   int REPFORMAT_CSV = new Integer(48491);
   
   // page sizes
   int PAGESIZE_A4 = new Integer(46591);
   /**
    * PAGESIZE_A4 (46591) is higher than A5 and A6 (45982 and 45983), so the numbers do not follow
    * paper size.
    */
   int PAGESIZE_A5 = new Integer(45982);
   int PAGESIZE_A6 = new Integer(45983);
   
   // Schedule types
   int SCHEDTYPE_FI_MASTER = new Integer(48634);
   /**
    * SCHEDTYPE_USER and PARTYPE_USER below both hold 49371, so a stored 49371 matches a name in
    * each group.
    */
   int SCHEDTYPE_FI_VOUCHER = new Integer(48635);
   int SCHEDTYPE_FI_JOURNAL =  new Integer(48636);
   int SCHEDTYPE_REPORT = new Integer(48637);
   int SCHEDTYPE_CASH = new Integer(49370);
   int SCHEDTYPE_USER = new Integer(49371);

   // Parameter types	  
   int PARTYPE_DOCCROBJTYPE = new Integer(48641);
   int PARTYPE_DOCCROBJNO = new Integer(48642);
   int PARTYPE_FI_DATATYPE = new Integer(48643);
   /**
    * Same number as SCHEDTYPE_USER (49371); parameter types otherwise run from 48641 to 49697.
    */
   int PARTYPE_USER = new Integer(49371);
   int PARTYPE_RUNTYPE = new Integer(49387);
   int PARTYPE_DOCRCVOBJTYPE = new Integer(49441);
   int PARTYPE_DOCRCVOBJNO = new Integer(49442);
   int PARTYPE_DATEFROM = new Integer(49443);
   int PARTYPE_DATETO = new Integer(49444);
   int PARTYPE_EMAIL = new Integer(49445);
   int PARTYPE_CODMAIL = new Integer(49446);
   int PARTYPE_PROCESSED = new Integer(49482);
   int PARTYPE_RUNDATE = new Integer(49697);
   
   // Print Type
   int PRINTTYPE_FIPTPDF = new Integer(45650);
   
   // unit information types
   int UNITINFTYP_UNICODE1 = new Integer(46512);
   /**
    * Unit information types are spread between 46512 and 49741. UNITINFTYP_CHECKDOC and
    * UNITINFTYP_HAZGOODS repeat the deprecated SYSVAL_UNITINFTYPE_CHECKDOC and
    * SYSVAL_UNITINFOTYPE_HAZGOODS.
    */
   int UNITINFTYP_MDLSCREEN = new Integer(46654);
   int UNITINFTYP_CHECKDOC = new Integer(46791);
   int UNITINFTYP_HAZGOODS = new Integer(47409);
   int UNITINFTYP_FDFKEY = new Integer(48180);
   int UNITINFTYP_FDFTIMEFRAME = new Integer(48221);
   int UNITINFTYP_PARCELINFO1 = new Integer(48376);
   int UNITINFTYP_PARCELINFO2 = new Integer(48377);
   int UNITINFTYP_FDFORGTIMEFRAME = new Integer(48378);
   int UNITINFTYP_FDFDELIVERYDATE = new Integer(48593);
   int UNITINFTYP_FDFMAXDELIVERYDATE = new Integer(48661);
   int UNITINFTYP_CHKOPSE240 = new Integer(48681);
   int UNITINFTYP_PSPRTUINFO = new Integer(48698);
   int UNITINFTYP_FDSNEWDELIVERYDATE = new Integer(48731);
   int UNITINFTYP_SATDELDATE = new Integer(48742);
   int UNITINFTYP_GROSS_AMOUNT = new Integer(48743);
   int UNITINFTYP_NET_AMOUNT = new Integer(48744);
   int UNITINFTYP_VAT_AMOUNT = new Integer(48745);
   int UNITINFTYP_DEFINEDDELDATE = new Integer(48749);
   int UNITINFTYP_FDSMAXNEWDELIVERYDATE = new Integer(48769);
   // Change Reason Assignment
   int UNITINFTYP_CHANGECUSTOMERID = new Integer(49114);
   /**
    * The six change-reason codes run 49114 to 49119 in declaration order, CUSTOMERID through
    * VEHICLE.
    */
   int UNITINFTYP_CHANGECONTACTID = new Integer(49115);
   int UNITINFTYP_CHANGEVENDORID = new Integer(49116);
   int UNITINFTYP_CHANGEZIPCODE = new Integer(49117);
   int UNITINFTYP_CHANGECOUNTRYNUM = new Integer(49118);
   int UNITINFTYP_CHANGEVEHICLE = new Integer(49119);
   int UNITINFTYP_PRESORTINFO = new Integer(49741);
   
   // object information types
   int OBJINFTYPE_EXTRAINFO = new Integer(46689);
   /**
    * OBJINFTYPE_EXTRAINFO repeats CONSOLREF_EXTRAINFO (46689), and the three OBJINFTYPE_EMAIL
    * codes repeat the CONTCTINF_EMAIL codes (48454 to 48456).
    */
   int OBJINFTYPE_VEHICNOTYP = new Integer(47141);
   int OBJINFTYPE_NAVLISTFLAG = new Integer(47145);
   int OBJINFTYPE_EMAILSENDERSADDR = new Integer(48454);
   int OBJINFTYPE_EMAILSIGNATURE = new Integer(48455);
   int OBJINFTYPE_EMAILSENDERSETTINGS = new Integer(48456);
   int OBJINFTYPE_DEPOSITFLAG = new Integer(46686);
   int OBJINFTYPE_EXTRADLFLAG = new Integer(46687);
   // Print POD on Aviso paper
   int OBJINFTYPE_PRINTPODPAPER = new Integer(46980);
   int OBJINFTYPE_NATADDRIDREF = new Integer(47202);
   int OBJINFTYPE_EXTRATOUR = new Integer(47148);
   int OBJINFTYPE_CODMAILBODY = new Integer(49507);
   int OBJINFTYPE_ALLCOLLECTIONS = new Integer(49579);
   int OBJINFTYPE_DEPOSITINFO = new Integer(49636);

   // FI Post Period
   int FIPOSTPER_FIPPACTUAL = new Integer(45673);
   int FIPOSTPER_COPPACTUAL = new Integer(48398);
      
   // Currency code
   int CURCODE_EUR = new Integer(11501);
   
   // Terms of payment
   int TERMSOFPAY_FITOP01 = new Integer(45642);
   
   // Payment method
   int PAYMENTM_FIPMSELFPAY = new Integer(45645);
   /**
    * Two payment method groups exist: PAYMENTM_ codes here (45645, 45646, 48278) and PAYMMETH_
    * codes further down (49333 and 49198), with no shared values.
    */
   int PAYMENTM_FIPMBANKCOLL = new Integer(45646);
   int PAYMENTM_FIPMDEBITORDER = new Integer(48278);
   
   // Address title
   int ADDRTITLE_COMP = new Integer(45670);
   int ADDRTITLE_NOADDRTITLE = new Integer(46815);
   int ADDRTITLE_MS = new Integer(45666);
   int ADDRTITLE_MR = new Integer(45667);
   
   // Shipment Type
   int SHIPTYPE_REGULAR = new Integer(45970);
   int SHIPTYPE_CAMPAIGN = new Integer(45998);
   
   // Decider
   int DECICDER_NODECIDER = new Integer(45973);
   
   // Service Status
   int SRVSTATUS_COMPLETED = new Integer(48638);
   int SRVSTATUS_STOPPED = new Integer(48639);
   int SRVSTATUS_RUNNING = new Integer(48640);
   int SRVSTATUS_TIMEDOUT = new Integer(48935);
   int SRVSTATUS_ADVISED = new Integer(48936);
   
   // FI Article Type
   int FIARTTYPE_ARTGRPNAT = new Integer(48451);
   int FIARTTYPE_ARTGRPEU = new Integer(48452);
   int FIARTTYPE_ARTGRPOTH = new Integer(48453);
   
   
   // Business Type Numbers (BUSNTYPENO)
   int BUSNTYPENO_TRANSPORT = new Integer(11101);
   
   // SCL status
   int SCLSTATUS_ACTIVE = new Integer(49105);
   int SCLSTATUS_INACTIVE = new Integer(49106);
   int SCLSTATUS_NOTLINKED = new Integer(49107);
   
   // Frequency types for additional charges
   int FIFREQTYPE_FIONCETU = new Integer(45716);
   int FIFREQTYPE_FIONCEEDAY = new Integer(45717);
   int FIFREQTYPE_FIONCELOC = new Integer(45718);
   int FIFREQTYPE_FIONCEMONTH = new Integer(45824);
   int FIFREQTYPE_FIONCETUDC = new Integer(45861);
   // Stop Charges 
   int FIFREQTYPE_FIONCESTOP = new Integer(46751);
   
   // Date types
   int FIDATETYPE_SERVICEPERIOD = new Integer(48183);
   
   // Fiscal object level
   int OBJLEVEL_PRIPAL = new Integer(42201);
   int OBJLEVEL_OWNER = new Integer(42202);
   int OBJLEVEL_LOCCOD = new Integer(42203);
   
   // Param types additional
   int PARAMTYPE_CONSOLARTICLE = new Integer(48757);
   int PARAMTYPE_ATTACHM = new Integer(49121);
   int PARAMTYPE_CUSTATTACHM = new Integer(49122);
   int PARAMTYPE_CRENOTE = new Integer(49123);
   int PARAMTYPE_DUEDATERULE = new Integer(49205);
   int PARAMTYPE_TRANSRULE = new Integer(49206);
   int PARAMTYPE_DELSTANDARD = new Integer(49364);
   int PARAMTYPE_DELSMALL = new Integer(49365);
   int PARAMTYPE_SUBTRACTPCL = new Integer(49526);
   int PARAMTYPE_PAYREFTYPE = new Integer(49548);
   int PARAMTYPE_ARTINFOMAP  = new Integer(49549);
   int PARAMTYPE_VATINFOMAP  = new Integer(49550); 
   // invoice items
	int PARAMTYPE_AMOUNT_TU = new Integer(49650);
	int PARAMTYPE_AMOUNT_VAT = new Integer(49651);
   
	// Param cases
	int PARAMCASE_NOCONVERT = new Integer(21403);
	
	// ABC Indicator
	int ABCINDICAT_A = new Integer(45984);
	/**
	 * A to D are consecutive, 45984 to 45987; S is 45972, AA 49146 and NOTCALCULATED 49411.
	 */
	int ABCINDICAT_B = new Integer(45985);
	int ABCINDICAT_C = new Integer(45986);
	int ABCINDICAT_D = new Integer(45987);
	int ABCINDICAT_S = new Integer(45972);
	int ABCINDICAT_AA = new Integer(49146);	 
	int ABCINDICAT_NOTCALCULATED = new Integer(49411);

	/**
	 * Each of these letters pairs by name with an ABCINDICAT_ number above;
	 * ABCINDICAT_NOTCALCULATED has no text counterpart. The letters are built with new String, so
	 * compare them with equals.
	 */
	String SYSVAL_ABCINDICAT_A = new String("A");
	String SYSVAL_ABCINDICAT_B = new String("B");
	String SYSVAL_ABCINDICAT_C = new String("C");
	String SYSVAL_ABCINDICAT_D = new String("D");
	String SYSVAL_ABCINDICAT_S = new String("S");
	String SYSVAL_ABCINDICAT_AA = new String("AA");
	
	// ABC product
	int ABCPRODUCT_EXPRESS = new Integer(49147);
	int ABCPRODUCT_INTERNATIONAL = new Integer(49148);
	int ABCPRODUCT_NATIONAL = new Integer(49149);
	
	// geo address types
	int GEOADDRTYP_SCLADDRESS = new Integer(49141);
	int GEOADDRTYP_FDFADDRESS = new Integer(49142);
	
	int MCBPRODUCTTYPE_EXPRESS = new Integer(49143);
	int MCBPRODUCTTYPE_EXPORT = new Integer(49144);
	
	// External status
	int EXTSTATUS_CREATED = new Integer(49156);
	/**
	 * The six external states run 49156 to 49161 in declaration order. EXTSTATUS_ASSIGNED is a
	 * number, whereas the deprecated SYSVAL_ASSIGNED is the String "ASSIGNED" and
	 * SYSVALNO_ASSIGNED is 158.
	 */
	int EXTSTATUS_INHANDLING = new Integer(49157);
	int EXTSTATUS_ASSIGNED = new Integer(49158);
	int EXTSTATUS_CLOSED  = new Integer(49159);
	int EXTSTATUS_READYFORINVOICING	= new Integer(49160);
	int EXTSTATUS_CANCELLED = new Integer(49161);

	// Exchange rate types
	int EXCTYPE_CUSRAT = new Integer(11401);
	int EXCTYPE_BILRAT = new Integer(11402);
	int EXCTYPE_CODRAT = new Integer(11403);
	int EXCTYPE_ECBRATE = new Integer(49345);
	int EXCTYPE_CODBUFFER = new Integer(49346);
	
	// Claim fields types
	// Cause of the Claim 
	int CAUSER_SUBCONPICKUP = new Integer(48849);
	/**
	 * The causer codes skip 48851: PICKUPLOCATION is 48850 and HUB 48852. The claimant codes below
	 * start at 48860.
	 */
	int CAUSER_PICKUPLOCATION = new Integer(48850);
	int CAUSER_HUB = new Integer(48852);
	int CAUSER_DELIVERYLOCATION = new Integer(48853);
	int CAUSER_SUBCONDELIVERY = new Integer(48854);
	int CAUSER_PARCELSHOPAPL = new Integer(48855);
	int CAUSER_PARCELSHOPEPL = new Integer(48856);
	int CAUSER_KURIER = new Integer(48857);
	// Claimant 
	int CLAIMANT_CUSTOMER = new Integer(48860);
	/**
	 * The four claimant codes are consecutive, 48860 to 48863.
	 */
	int CLAIMANT_INSURER = new Integer(48861);
	int CLAIMANT_LEGALREP = new Integer(48862);
	int CLAIMANT_CONSIGNEE = new Integer(48863);
	// Status of the Claim
	int STATUS_INFO = new Integer(49258);
	// Claim Memo Type
	int CLAIMMEMO_RECORDDETAILS = new Integer(49259);
	int CLAIMMEMO_PRODUCT = new Integer(49260);
	int CLAIMMEMO_SERVICES = new Integer(49261);
	int CLAIMMEMO_HUBLOCCODES = new Integer(49400);
	
	// Payment method
	int PAYMMETH_CASHMONEY = new Integer(49333);
	int PAYMMETH_CHEQUE = new Integer(49198);
	
	// Types of workflow
	int WORKFLOW_REPEAT = new Integer(49388);
	int WORKFLOW_FIRSTRUN = new Integer(49389);
	
	// reweighing type
	int REWEIGTYPE_NOREWEIGHING = new Integer(49339);
	
	// extraTours flags
	int AOL_NOTALLOWED = new Integer(49414);
	
	int AOL_VALIDFROM = new Integer(49433);
	int AOL_VALIDTO = new Integer(49434);
	int AOL_LEVEL = new Integer(49435);
	int AOL_INTERNATIONALFLAG = new Integer(49436);
	
	// lockreason code
	int LOCKREASON_OTHER = new Integer(48109);
	
	// Claim Document type
	int CLAIMDTYPE_BILL = new Integer(49272);
	int CLAIMDTYPE_DAMAGEPICTURE = new Integer(49273);
	
	// Doc Status
	int DOCSTATUS_FINAL = new Integer(49268);
	/**
	 * The document states come from two ranges: FINAL and DRAFT are 49268 and 49269, while the FI
	 * invoice states PRINTED and NOT_PRINTED below are 48580 and 48581.
	 */
	int DOCSTATUS_DRAFT = new Integer(49269);
	
	// Doc Status - FI Invoices
	int DOCSTATUS_PRINTED = new Integer(48580);
	// Doc Status - FI Invoices
	int DOCSTATUS_NOT_PRINTED = new Integer(48581);
	
	// Global constants for the Noranges System Calculator
	// For enhanced numberrange object including JCN (No system ranges)
	int NOSYSGRS_NOSYSOPERATIONALPARCELRANGE = new Integer(49431);
	int NOSYSGRS_NOSYSSYSTEMRESERVEDRANGE  = new Integer(49597);
	
	int TSKCTGRY_RELEASE = new Integer(46826);
	
	// Digital markup status
	int DIGSTATUS_ACTIVE = 49460;
	/**
	 * Unlike most fields, the digital markup states are int literals and therefore compile-time
	 * constants: they can be case labels in a switch, and their values are inlined into callers,
	 * which keep the old number until recompiled.
	 */
	int DIGSTATUS_INACTIVE = 49461;
	int DIGSTATUS_LOCKED = 49462;
	int DIGSTATUSPROCESSED = 49463;

	
	// MessageType for Protocol Entry
	int MSGTYPE_TARIFFERROR = new Integer(49520);
	
	// Protocol table
	int MSGTYPE_ERROR = new Integer(49575);
	int MSGTYPE_WARNING = new Integer(49576);
	int MSGTYPE_SUBCO_ERROR = new Integer(49577);
	int MSGTYPE_SUBCO_WARNING = new Integer(49578);
	
	// Insurance Classification 
	int COVERAGE_EX = new Integer(48869);
	int COVERAGE_IM = new Integer(48870);
	int COVERAGE_HE1 = new Integer(48876);
	int COVERAGE_HE2 = new Integer(48877);
	int COVERAGE_HE5 = new Integer(48878);	
    
   /**
    * Same suffix as the key SYSVALTYPE_EMAILCAT, but this field is the int 49631 while that one is
    * the String "EMAILCAT".
    */
   int SYSVAL_EMAILCAT = new Integer(49631); 
   // Image status
   Integer IMGSTATUS_NEW = new Integer(23001);
   /**
    * The image states are boxed Integers from two ranges, 23001 and 46749; compare them with
    * equals or after unboxing.
    */
   Integer IMGSTATUS_CHECKED = new Integer(46749);
   
   // Vehicle status
   Integer VERMSTATE_ACTIVE = new Integer(47059);
   Integer VERMSTATE_DISABLED = new Integer(47060);
   Integer VERMSTATE_PREPARATION = new Integer(47061);
   Integer VERMSTATE_VALIDATED = new Integer(47062);
   
   // event domain
   Integer EVTDOM_PUBEVE = new Integer(11201);
   /**
    * The public and private event domains are boxed Integers, 11201 and 11202.
    */
   Integer EVTDOM_PRIEVE = new Integer(11202);
   
   Integer DEFAULT_DELIVERY_SERVICES = new Integer(49736);
   
   // RCS status
   int RCSSTATUS_OPEN = new Integer(49353);
   /**
    * The two RCS states are consecutive, 49353 and 49354.
    */
   int RCSSTATUS_RECOURSED = new Integer(49354);
   
   int DEVTGRPTYPE_CONTACTFORM  = new Integer(45740);   
   
   // free text manual type	
   int FREETEXT_MANUAL_INVOICE = new Integer(49746);   
   
   // Key Type
   int KEYTYPE_RSA_PRIVATE_KEY = new Integer(49757);
}
