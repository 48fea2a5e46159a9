/*
 * Collects the program's shared fixed values as fields of one interface. These include event,
 * reason, lock and source codes, number-system keys, article and product numbers, and parameter
 * keys. It also holds table and column names, date and number patterns, separators, country,
 * language, owner and location values, and message texts. There are no methods. The only code that
 * runs is the field initializers, which execute once and in declaration order when a field that is
 * not a compile-time constant is first read. A few fields are built from earlier fields or from
 * system properties, so their text depends on the machine.
 */
package gls.common.constants;

/**
 * Every field of an interface is implicitly public, static and final, so the static final written
 * on each line adds nothing, and no field can be reassigned. Code reaches a value as
 * GLSGlobalConstants.NAME, and a class implementing the interface can use the bare name. All
 * values share one namespace, so a new field cannot reuse a name already declared here.
 */
public interface GLSGlobalConstants {
  
  /**
   * This is the only field in this first block initialized with a plain literal, which makes it a
   * compile-time constant. Its text is copied into each class that reads it, so a change here
   * reaches those classes only after they are recompiled.
   */
  static final String  GLSGlobalConstants_ID                = "$Id: GLSGlobalConstants.java 54761 2016-04-04 08:15:42Z devuser01 $";  

  /**
   * The Integer created here is unboxed into the int once, while the interface initializes.
   * Because new Integer(3) is not a constant expression, the field is not a compile-time constant.
   * It cannot be a switch case label or an annotation element value, and readers get the live
   * value rather than an inlined copy. Every field below written with new Integer, new Long or
   * Integer.valueOf behaves the same way.
   */
  static final int     CHEYENNE_USERNO                      = new Integer(3);
  /**
   * new String always creates a separate String object, so comparing this field with == against a
   * literal of the same text yields false; equals must be used. Like the int fields, it is not a
   * compile-time constant and cannot label a switch case. Every String field below built with new
   * String behaves the same way.
   */
  static final String  CHEYENNE_LOGIN                       = new String("Cheyenne");
  
  /**
   * String.equals is case-sensitive, so input differing from this login only in letter case does
   * not match unless equalsIgnoreCase is used.
   */
  static final String  GUEST_LOGIN                          = new String("guest");
  
  /**
   * This length and GNPPCL_IMPLENGTH just below both hold 11, but they are separate fields.
   * Changing one leaves the other at 11.
   */
  static final int     GNPPCLNUM_LENGHT                     = new Integer(11);
  
  /** just for breathing and smoke tests with fixed parcellabel 81234567890 */
  static final int     GNPPCL_IMPLENGTH                     = new Integer(11); 

  
  /** internal Module name (SERVER, GUI) */
  static final String  SERVERPROCESS                        = new String("SERVERPROCESS");
  /**
   * Module names are exact text. SERVERPROCESS is all uppercase while this value is mixed case, so
   * an equals comparison must use the spelling shown here.
   */
  static final String  DATABASEDATACOM                      = new String("databaseDataCom");

  /** maximum Weight a RDP can have before the loadingmeter is increased **/
  static final String  DATAGEN_INTMAXWEIGHT                 = new String("DATAGEN-INTMAXWEIGHT");
  /**
   * The stored keys use hyphens where the field names use underscores, and this key abbreviates
   * differently from its field name. Anything written by hand to match it must copy the value, not
   * the name.
   */
  static final String  DATAGEN_PREADVSRVCONN                = new String("DATAGEN-PAS-SRV-CONN");
  
  /** DATABASE TABLES **/
  static final String  TBL_TBACTIVETRACE                    = new String("TBACTIVETRACE");
  /**
   * Each table-name value equals its field name with the TBL_ prefix removed. TBL_TBTRANSEVT and
   * TBL_TBTRANSHDR, declared much further down, follow the same rule.
   */
  static final String  TBL_TBTRANSADDR                      = new String("TBTRANSADDR");
  static final String  TBL_TBACTIVETRACECONTACT             = new String("TBACTIVETRACECONTACT");
  static final String  TBL_TBACTIVETRACECOUNTRY             = new String("TBACTIVETRACECOUNTRY");
  static final String  TBL_TBACTIVETRACEEVT                 = new String("TBACTIVETRACEEVT");
  static final String  TBL_TBCITVILL                        = new String("TBCITVILL");
  static final String  TBL_TBCONSOL                         = new String("TBCONSOL");
  static final String  TBL_TBCONSOLEVT                      = new String("TBCONSOLEVT");
  static final String  TBL_TBCONTACT                        = new String("TBCONTACT");
  static final String  TBL_TBCONVERT                        = new String("TBCONVERT");
  static final String  TBL_TBCOUNTRY                        = new String("TBCOUNTRY");
  static final String  TBL_TBCOUNTRYRELATION                = new String("TBCOUNTRYRELATION");
  static final String  TBL_TBCUSTOMER                       = new String("TBCUSTOMER");
  static final String  TBL_TBEDILINK                        = new String("TBEDILINK");
  static final String  TBL_TBEVENTQUEUE1                    = new String("TBEVENTQUEUE1");
  static final String  TBL_TBEVENTDSCR                      = new String("TBEVENTDSCR");
  static final String  TBL_TBEVENTREASON                    = new String("TBEVENTREASON");
  static final String  TBL_TBLINEHAUL                       = new String("TBLINEHAUL");
  static final String  TBL_TBPARAMINST                      = new String("TBPARAMINST");
  static final String  TBL_TBPICKUPDTL                      = new String("TBPICKUPDTL");
  static final String  TBL_TBROUTE                          = new String("TBROUTE");
  static final String  TBL_TBROUTELINE                      = new String("TBROUTELINE");
  static final String  TBL_TBSTREET                         = new String("TBSTREET");
  static final String  TBL_TBTAXVALUE                       = new String("TBTAXVALUE");
  static final String  TBL_TBTEXTVALUE                      = new String("TBTEXTVALUE");
  static final String  TBL_TBTOUR                           = new String("TBTOUR");
  static final String  TBL_TBTOURHDR                        = new String("TBTOURHDR");
  static final String  TBL_TBTOURM                          = new String("TBTOURM");
  static final String  TBL_TBTUCASH                         = new String("TBTUCASH");
  static final String  TBL_TBTUHDR                          = new String("TBTUHDR");
  static final String  TBL_TBUNITINFO                       = new String("TBUNITINFO");
  static final String  TBL_TBZIPCODE                        = new String("TBZIPCODE");

  /** Offset for unique route id of GP countries **/
  
  static final long    UNIQUE_GP_OFFSET                     = new Long(2721109907456L);
  /**
   * Both offsets exceed the largest int, 2,147,483,647, so they need long arithmetic; a cast to
   * int would keep only the low 32 bits. The GP offset is larger than the DK offset by exactly
   * 10,000,000,000. Each new Long is unboxed to the primitive long during initialization.
   */
  static final long    UNIQUE_DK_OFFSET                     = new Long(2711109907456L);  

  
  /** EVENT CODE TYPES **/
  static final int     EVTCODE_INITIAL                      = new Integer(0);
  /**
   * Event codes are plain ints compared by value with ==. None is a compile-time constant, so
   * these names cannot appear as case labels in a switch. The numbers rise down the list but have
   * gaps; for example, no constant in this group holds 7, 9 or 10.
   */
  static final int     EVTCODE_OUTBOUND                     = new Integer(1);
  static final int     EVTCODE_INBOUND                      = new Integer(2);
  static final int     EVTCODE_DELIVERED                    = new Integer(3);
  static final int     EVTCODE_NOTDEL                       = new Integer(4);
  static final int     EVTCODE_RETURN                       = new Integer(5);
  static final int     EVTCODE_FORWARD                      = new Integer(6);
  static final int     EVTCODE_WHOUSE                       = new Integer(8);
  static final int     EVTCODE_OUTDEL                       = new Integer(11);
  static final int     EVTCODE_NOUTDL                       = new Integer(12);
  static final int     EVTCODE_CLEAR                        = new Integer(13);
  static final int     EVTCODE_CUSTOMSPROBLEM               = new Integer(14);
  static final int     EVTCODE_CUSTOMSRELEASE               = new Integer(15);
  static final int     EVTCODE_PSPRLABELPRINTED             = new Integer(16);
  static final int     EVTCODE_PICKUP                       = new Integer(17);
  static final int     EVTCODE_PICKUP_NOT_DONE              = new Integer(18);
  static final int     EVTCODE_PICKPB                       = new Integer(19);
  static final int     EVTCODE_PICKUPCANC                   = new Integer(20);
  static final int     EVTCODE_ADCAPT                       = new Integer(25);
  static final int     EVTCODE_LOCK                         = new Integer(26);
  static final int     EVTCODE_UNLOCK                       = new Integer(27);
  static final int     EVTCODE_REQCHANGE                    = new Integer(28);  
  static final int     EVTCODE_LOST                         = new Integer(29);
  static final int     EVTCODE_2NDDELUNSUCESSFUL            = new Integer(30); 
  static final int     EVTCODE_CHANGD                       = new Integer(33);
  static final int     EVTCODE_DOCPNT                       = new Integer(34);
  static final int     EVTCODE_RETDEL                       = new Integer(35);
  static final int     EVTCODE_DATATR                       = new Integer(40);
  static final int     EVTCODE_CUDACA                       = new Integer(42);
  static final int     EVTCODE_CANCEL                       = new Integer(43);
  static final int     EVTCODE_EXTDAT                       = new Integer(44);
  static final int     EVTCODE_CHECK                        = new Integer(46);
  static final int     EVTCODE_CLARFY                       = new Integer(49);
  static final int     EVTCODE_OPENED                       = new Integer(50);
  static final int     EVTCODE_LOADBE                       = new Integer(51);
  /**
   * From OPENED to SEALED the codes run from 50 to 54 without gaps. A test such as code >= 50 &&
   * code <= 54 covers exactly those five names.
   */
  static final int     EVTCODE_LOADFI                       = new Integer(52); 
  static final int     EVTCODE_CLOSED                       = new Integer(53);
  static final int     EVTCODE_SEALED                       = new Integer(54);
  static final int     EVTCODE_DPRTED                       = new Integer(57);
  static final int     EVTCODE_LATEAR                       = new Integer(63);
  static final int     EVTCODE_LUPRBM                       = new Integer(64);
  static final int     EVTCODE_CREATD                       = new Integer(65);
  static final int     EVTCODE_LOADED                       = new Integer(67);
  static final int     EVTCODE_UNLOADED                     = new Integer(68);
  static final int     EVTCODE_REOPEN                       = new Integer(69);
  static final int     EVTCODE_PAYMENT                      = new Integer(73);
  static final int     EVTCODE_REQUESTTORETURN              = new Integer(79);
  static final int     EVTCODE_COLLECTION_DONE              = new Integer(81);
  static final int     EVTCODE_DONE                         = new Integer(84);
  static final int     EVTCODE_INFO                         = new Integer(85);
  static final int     EVTCODE_CONREQ                       = new Integer(88);
  static final int     EVTCODE_CONCON                       = new Integer(90);
  static final int     EVTCODE_ESCAL                        = new Integer(91);
  static final int     EVTCODE_TRACE                        = new Integer(98);
  static final int     EVTCODE_TCRPRB                       = new Integer(102);
  /**
   * From here the codes jump to three-digit values starting at 810. The whole group stays in
   * ascending order down to APPROVAL at 931.
   */
  static final int     EVTCODE_INVOICE                      = new Integer(810);
  static final int     EVTCODE_SYSTEM                       = new Integer(814);
  static final int     EVTCODE_FDS                          = new Integer(850);
  static final int     EVTCODE_PRINT                        = new Integer(851);
  static final int     EVTCODE_JOURNAL                      = new Integer(852);
  static final int     EVTCODE_CUSTAT                       = new Integer(853);
  static final int     EVTCODE_ATTACH                       = new Integer(854);
  static final int     EVTCODE_BOOKNG                       = new Integer(855);
  /**
   * The nine codes from REQAMT to ADLAMT occupy 860 through 868 with no gaps.
   */
  static final int     EVTCODE_REQAMT                       = new Integer(860);
  static final int     EVTCODE_CLIAMT                       = new Integer(861);
  static final int     EVTCODE_STMAMT                       = new Integer(862);
  static final int     EVTCODE_NETAMT                       = new Integer(863);
  static final int     EVTCODE_MARGIN                       = new Integer(864);
  static final int     EVTCODE_FREGHT                       = new Integer(865);
  static final int     EVTCODE_PAIAMT                       = new Integer(866);
  static final int     EVTCODE_RCSAMT                       = new Integer(867);
  static final int     EVTCODE_ADLAMT                       = new Integer(868);
  static final int     EVTCODE_FORM09                       = new Integer(877);
  static final int     EVTCODE_CAPTRD                       = new Integer(895);
  static final int     EVTCODE_PAID                         = new Integer(897);
  static final int     EVTCODE_RECOUR                       = new Integer(899);
  static final int     EVTCODE_ROPEN                        = new Integer(900);
  /**
   * 931 is also the value of EVTREASON_MODEPOT, and 850 and 860 likewise appear in both the
   * event-code and reason-code groups, as do many small numbers. A bare int therefore does not
   * show which group it belongs to.
   */
  static final int     EVTCODE_APPROVAL                     = new Integer(931);
  
  /**
   * This is the String UNLOCK, while EVTCODE_UNLOCK above is the int 27. Because the types differ,
   * one cannot stand in for the other without a conversion.
   */
  static final String  EVENTCODE_UNLOCK                     = new String ("UNLOCK");
  
  /** EVENT REASON TYPES **/
  static final int     EVTREASON_NORMAL                     = new Integer(0);
  /**
   * Reason codes are ints in their own numbering, ascending from 0 down to the end of the group. A
   * value such as 2 is both EVTREASON_MANUALSORTINGERROR and EVTCODE_INBOUND, so the number alone
   * does not tell which group it came from.
   */
  static final int     EVTREASON_MANUALSORTINGERROR         = new Integer(2);
  static final int     EVTREASON_LATE_ARRIVAL               = new Integer(8);
  static final int     EVTREASON_AWAITRANSFER               = new Integer(11);
  static final int     EVTREASON_MISROUTED                  = new Integer(12);
  static final int     EVTREASON_AIRLINE                    = new Integer(16);
  static final int     EVTREASON_CUSTOMS_CAGE               = new Integer(17);
  static final int     EVTREASON_WRONGZIPCODE               = new Integer(31);
  static final int     EVTREASON_ABSENT                     = new Integer(40);
  static final int     EVTREASON_NOTTOLACTE                 = new Integer(52);
  static final int     EVTREASON_TRANSIT                    = new Integer(58);
  static final int     EVTREASON_LOADINGLIST                = new Integer(59);
  static final int     EVTREASON_INVOICE_MISSING            = new Integer(60);
  static final int     EVTREASON_CONSGNMTINCO               = new Integer(63);
  static final int     EVTREASON_DELCUSTMBOND               = new Integer(65);
  static final int     EVTREASON_CUSTOMSIN                  = new Integer(67);
  static final int     EVTREASON_CUSTDATAIMCO               = new Integer(68);
  static final int     EVTREASON_EXPORTDECLA                = new Integer(70);
  static final int     EVTREASON_INCOTERM                   = new Integer(77);
  static final int     EVTREASON_AWAIT_PICKUP               = new Integer(83);
  static final int     EVTREASON_DLIVERYADRES               = new Integer(91);
  static final int     EVTREASON_CASH                       = new Integer(93);
  static final int     EVTREASON_ECHOPACK                   = new Integer(94);
  static final int     EVTREASON_NATIONALREFERENCE          = new Integer(96);
  static final int     EVTREASON_ERROR                      = new Integer(97);
  static final int     EVTREASON_AUTOSCAN                   = new Integer(98);
  static final int     EVTREASON_PREADVICE                  = new Integer(100);
  static final int     EVTREASON_CUSTOMERDATA               = new Integer(101);  
  static final int     EVTREASON_VEHICLE                    = new Integer(102);
  static final int     EVTREASON_ADDED                      = new Integer(104);
  static final int     EVTREASON_NOTADDED                   = new Integer(105);
  static final int     EVTREASON_NOCONVEYABLE               = new Integer(106);
  /**
   * From SCAN at 117 to SIGN_PAPER at 122 the codes have no gaps; no constant holds 123, and
   * PARCELSHOP follows at 124.
   */
  static final int     EVTREASON_SCAN                       = new Integer(117);
  static final int     EVTREASON_STOP                       = new Integer(118);
  static final int     EVTREASON_CHEQ_ENVMISS               = new Integer(119);
  static final int     EVTREASON_NO_POD                     = new Integer(120);
  static final int     EVTREASON_NEIGHBOUR                  = new Integer(121);
  static final int     EVTREASON_SIGN_PAPER                 = new Integer(122);
  static final int     EVTREASON_PARCELSHOP                 = new Integer(124);
  static final int     EVTREASON_PS_STORED                  = new Integer(126);
  static final int     EVTREASON_NOTCARDID                  = new Integer(132);  
  static final int     EVTREASON_PROOFEXPORT                = new Integer(151);
  static final int     EVTREASON_WEIGHT                     = new Integer(153);
  static final int     EVTREASON_EMAIL_ADVICE               = new Integer(155);
  /**
   * The four advice and delivery-notice reasons run from 155 to 158 without gaps, with the e-mail
   * value one below the SMS value in each pair.
   */
  static final int     EVTREASON_SMS_ADVICE                 = new Integer(156);
  static final int     EVTREASON_EMAIL_DELNOT               = new Integer(157);
  static final int     EVTREASON_SMS_DELNOT                 = new Integer(158);
  static final int     EVTREASON_CUSTOMER                   = new Integer(173);
  static final int     EVTREASON_EXCH_MISSING               = new Integer(181);
  static final int     EVTREASON_DEVICE                     = new Integer(186);
  /**
   * The four LEVEL reasons run from 188 to 191 without gaps, so each is 187 plus its level number;
   * LEVEL3, for example, is 190.
   */
  static final int     EVTREASON_LEVEL1                     = new Integer(188);
  static final int     EVTREASON_LEVEL2                     = new Integer(189);
  static final int     EVTREASON_LEVEL3                     = new Integer(190);
  static final int     EVTREASON_LEVEL4                     = new Integer(191);
  static final int     EVTREASON_INVALIDNAME                = new Integer(192);
  static final int     EVTREASON_DRIVERNAME                 = new Integer(193);

  static final int     EVTREASON_DAMNOTRNSPOR               = new Integer(203);
  
  static final int     EVTREASON_DECONSOLIDAT               = new Integer(235);
  static final int     EVTREASON_CONSOLIDAT                 = new Integer(240);
  static final int     EVTREASON_CORRECTION                 = new Integer(241);
  
  static final int     EVTREASON_HANDLD_MULTP               = new Integer(258);
  static final int     EVTREASON_NODELTODAY_EMAIL           = new Integer(277);
  static final int     EVTREASON_RETURNDOC                  = new Integer(284);
  
  static final int     EVTREASON_SERVICE                    = new Integer(299);
  static final int     EVTREASON_PAYMENTRECEIVED            = new Integer(300);  
  
  static final int      EVTREASON_CONTACT                     = new Integer(380);  
  static final int      EVTREASON_COUNTRY                     = new Integer(381);  
  static final int      EVTREASON_RECALCULATE                 = new Integer(383);  
  static final int      EVTREASON_LOCATION                    = new Integer(389);  
  static final int      EVTREASON_VOLWEIGHT                   = new Integer(390); 
  
  static final int     EVTREASON_VENDOR                     = new Integer(460);
  static final int     EVTREASON_ADVISED_DEL_TF_EXCEEDED    = new Integer(502);
  static final int     EVTREASON_SKIPPED                    = new Integer(503);
  
  static final int     EVTREASON_HEADOFFICE                 = new Integer(511);
  static final int     EVTREASON_SETTLEMENT                 = new Integer(512);
  static final int     EVTREASON_DISBURSEMENT               = new Integer(513);
  static final int     EVTREASON_PARTIAL                    = new Integer(514);
  static final int     EVTREASON_SCOPEOFCOVER               = new Integer(515);
  static final int     EVTREASON_CREDITOR                   = new Integer(516);
  /**
   * The ADDED and UPDATED reasons come in consecutive pairs, with the added value odd and the
   * updated value one higher. The pairs run from REQ at 517/518 through ADL at 533/534.
   */
  static final int     EVTREASON_REQADDED                   = new Integer(517);
  static final int     EVTREASON_REQUPDATED                 = new Integer(518);
  /**
   * Integer.valueOf may hand back a cached Integer while new Integer always allocates one. Once
   * unboxed into this int field, both forms give the same value, and neither makes the field a
   * compile-time constant.
   */
  static final int     EVTREASON_CLIADDED                   = Integer.valueOf(519);
  static final int     EVTREASON_CLIUPDATED                 = Integer.valueOf(520);
  static final int     EVTREASON_STMADDED                   = new Integer(521);
  static final int     EVTREASON_STMUPDATED                 = new Integer(522);
  static final int     EVTREASON_NETADDED                   = new Integer(523);
  static final int     EVTREASON_NETUPDATED                 = new Integer(524);
  static final int     EVTREASON_MARADDED                   = new Integer(525);
  static final int     EVTREASON_MARUPDATED                 = new Integer(526);
  static final int     EVTREASON_FREADDED                   = new Integer(527);
  static final int     EVTREASON_FREUPDATED                 = new Integer(528);
  /**
   * No constant in this group holds 529 or 530, so the RCS pair starts at 531 rather than directly
   * after the FRE pair.
   */
  static final int     EVTREASON_RCSADDED                   = new Integer(531);
  static final int     EVTREASON_RCSUPDATED                 = new Integer(532);
  static final int     EVTREASON_ADLADDED                   = new Integer(533);
  static final int     EVTREASON_ADLUPDATED                 = new Integer(534);
  
  /**
   * PASSEDFPAY, REJECTED and VEHICLENO run from 561 to 563; after them the group jumps to 850.
   */
  static final int     EVTREASON_PASSEDFPAY                 = new Integer(561);
  static final int     EVTREASON_REJECTED                   = new Integer(562);
  static final int     EVTREASON_VEHICLENO                  = new Integer(563);
  /**
   * 850 here equals EVTCODE_FDS. Both are plain ints, so the compiler cannot catch a reason code
   * passed where an event code is expected.
   */
  static final int     EVTREASON_DOCTRANSFER                = new Integer(850);
  static final int     EVTREASON_CLINOTICED                 = Integer.valueOf(857);
  static final int     EVTREASON_CLICANCELED                = Integer.valueOf(858);
  static final int     EVTREASON_RCSOPEN                    = new Integer(859);
  static final int     EVTREASON_RCSRECOURSED               = new Integer(860);
  static final int     EVTREASON_TRANSMITTED                = new Integer(891);
  
  static final int     EVTREASON_RETURN_ORDER               = new Integer(919);
  
  /**
   * The six MO reasons from MOSAMEADDR to MOCANCEL run from 927 to 932 without gaps. MODEPOT at
   * 931 equals EVTCODE_APPROVAL.
   */
  static final int     EVTREASON_MOSAMEADDR                 = new Integer(927);
  static final int     EVTREASON_MODEPOSIT                  = new Integer(928);
  static final int     EVTREASON_MONEWADDR                  = new Integer(929);
  static final int     EVTREASON_MOPARCELSHOP               = new Integer(930);
  static final int     EVTREASON_MODEPOT                    = new Integer(931);
  static final int     EVTREASON_MOCANCEL                   = new Integer(932);
  
  /**
   * O_LOCATION at 967 is followed by 971 to 973 without gaps; no constant here holds 968, 969 or
   * 970.
   */
  static final int     EVTREASON_O_LOCATION                 = new Integer(967);
  static final int     EVTREASON_CUMULATED                  = new Integer(971);
  static final int     EVTREASON_REQUESTED                  = new Integer(972);
  static final int     EVTREASON_ABORTED                    = new Integer(973);
  
  /**
   * These two are the only four-digit reason codes and the highest in the group.
   */
  static final int     EVTREASON_MOEVENING                  = new Integer(1010);
  static final int     EVTREASON_MOSATURDAY                 = new Integer(1011);
  
  /** EVENT SOURCES **/
  static final int     EVTSOURCE_SCAN                       = new Integer(22701);
  /**
   * Event sources run from 22701 to 22704 without gaps. That is far above every event code and
   * reason code declared above, so a value from this group cannot equal one of those.
   */
  static final int     EVTSOURCE_KEYBOARD                   = new Integer(22702);
  static final int     EVTSOURCE_INTERFACE                  = new Integer(22703);
  static final int     EVTSOURCE_IBOX                       = new Integer(22704);
  
  /** Number System (NOSYS) **/
  static final String  NOSYS_ADDRID                         = new String("ADDRID");
  /**
   * Number-system keys are text. Some values carry a NOSYS prefix that the field name drops, so
   * NOSYS_CNDNO holds NOSYSCNDNO, while others do not, so NOSYS_ADDRID holds ADDRID; the stored
   * key is always the value, not the field name. Every key in this group, including those declared
   * further down, is at most ten characters long.
   */
  static final String  NOSYS_ALPHANUM                       = new String("ALPHANUM");
  static final String  NOSYS_CHARGEID                       = new String("CHARGEID");
  static final String  NOSYS_CNDNO                          = new String("NOSYSCNDNO");
  static final String  NOSYS_CODVENDOR                      = new String("CODVENDOR");
  static final String  NOSYS_CONTACTNO                      = new String("CONTACTNO");
  static final String  NOSYS_COUNT                          = new String("NOSYSCOUNT");
  static final String  NOSYS_CONTACTID                      = new String("CONTACTID");
  static final String  NOSYS_CUSTID                         = new String("CUSTID");
  static final String  NOSYS_CUSTREFNO                      = new String("CUSTREFNO");
  static final String  NOSYS_DEVICENO                       = new String("DEVICENO");
  static final String  NOSYS_DOCRE                          = new String("NOSYSDOCRE");
  static final String  NOSYS_DRVRLOGNAM                     = new String("DRVRLOGNAM");
  static final String  NOSYS_GEOADDRESS                     = new String("GEOADDRESS");
  static final String  NOSYS_GPDEL                          = new String("GPDEL");
  static final String  NOSYS_LU                             = new String("NOSYSLU");
  static final String  NOSYS_MAJORDMG                       = new String("MAJORDMG");
  static final String  NOSYS_NATREFDK                       = new String("NATREFDK");
  static final String  NOSYS_NLEX                           = new String("NOSYSNLEX");
  /**
   * NOSYS_NLEX and this key differ only by the trailing C, so a prefix match on NOSYSNLEX finds
   * both.
   */
  static final String  NOSYS_NLEXC                          = new String("NOSYSNLEXC");
  static final String  NOSYS_PRCSVENDOR                     = new String("PRCSVENDOR");
  static final String  NOSYS_PSCORDERID                     = new String("PSCORDERID");
  static final String  NOSYS_PSID                           = new String("PSID");
  static final String  NOSYS_SUBCVENDOR                     = new String("SUBCVENDOR");
  static final String  NOSYS_SCHEDID                        = new String("SCHEDID");
  static final String  NOSYS_TARIFFNO                       = new String("TARIFFNO");
  static final String  NOSYS_TARIFFRULE                     = new String("TARIFFRULE");
  static final String  NOSYS_TCR                            = new String("NOSYSTCR");
  static final String  NOSYS_TDOC                           = new String("NOSYSTDOC");
  static final String  NOSYS_TRIFFSERNO                     = new String("TRIFFSERNO");
  static final String  NOSYS_TRNO                           = new String("NOSYSTRNO");
  static final String  NOSYS_TSKID                          = new String("TSKID");
  static final String  NOSYS_UNIQUENO                       = new String("UNIQUENO");
  /**
   * USERNO is also the text of FLD_USERNO further down. The two are independent fields, so
   * changing one leaves the other unchanged.
   */
  static final String  NOSYS_USERNO                         = new String("USERNO"); // based on the business area
  static final String  NOSYS_VENDORID                       = new String("VENDORID");
  static final String  NOSYS_VENDORNO                       = new String("VENDORNO");

  static final String  NOSYS_ININV                          = new String("NOSYSININV");  
  static final String  NOSYS_INCRN                          = new String("NOSYSINCRN");
  static final String  NOSYS_INDNO                          = new String("NOSYSINDNO");

  /** NO Sys Journal Number **/
  static final String  NOSYS_JOURN                          = new String("NOSYSJOURN");  
  
  /** FI Voucher Number **/
  static final String  NOSYS_FI_VOUCHER                     = new String("FI-VOUCHER");
  
  /** srvprocid **/
  @Deprecated
  static final String  NOSYS_SRVPROCRANDOM                  = new String("SRVPROCID");
  /**
   * This holds the same text as the deprecated NOSYS_SRVPROCRANDOM declared just above. Switching
   * code from the old name to this one changes nothing at runtime and only removes the compiler's
   * deprecation warning.
   */
  static final String  NOSYS_SRVPROCID                      = new String("SRVPROCID");

  /** no specific pick up found Document NSDOC **/
  static final String  NO_COLLECTION_SCAN                   = new String("NO_COLLECTION_SCAN");
  /** found Collection in Contact **/
  static final String  MULTIPLE_COLLECTION_SCAN             = new String("MULTIPLE_COLLECTION_SCAN");

  /** LOCK REASON TYPES **/
  static final int     LOCKTYPE_IMPORT                      = new Integer(11301);
  /**
   * Lock types start at 11301. No constant holds 11304, and from 11305 to 11323 the values have no
   * gaps, with one value declared twice.
   */
  static final int     LOCKTYPE_EXPORT                      = new Integer(11302);
  static final int     LOCKTYPE_COD                         = new Integer(11303);  
  static final int     LOCKTYPE_MANUAL                      = new Integer(11305);
  static final int     LOCKTYPE_OPS                         = new Integer(11306);
  static final int     LOCKTYPE_RELAL                       = new Integer(11307);
  static final int     LOCKTYPE_MILITARY_PARCEL             = new Integer(11308);
  static final int     LOCKTYPE_DEST_NOT_SERVED             = new Integer(11309);
  static final int     LOCKTYPE_TIME_EXCEEDED               = new Integer(11310);
  static final int     LOCKTYPE_REQ_BY_SHIPPER              = new Integer(11311);
  static final int     LOCKTYPE_PROHIBITED_GOODS            = new Integer(11312);
  static final int     LOCKTYPE_NO_FURTHER_REASON           = new Integer(11313);
  static final int     LOCKTYPE_ROUTING                     = new Integer(11314);
  static final int     LOCKTYPE_AIRPORT                     = new Integer(11315);
  static final int     LOCKTYPE_CUSTCAGE                    = new Integer(11316);
  static final int     LOCKTYPE_WRONG_ADDRESS               = new Integer(11317);
  static final int     LOCKTYPE_NOT_IN_CLOSED               = new Integer(11318);
  static final int     LOCKTYPE_REFUSED_BY_CONSIGNEE        = new Integer(11319);
  static final int     LOCKTYPE_INCONCONSIGNMENT            = new Integer(11320);
  /**
   * This holds 11320, the same as LOCKTYPE_INCONCONSIGNMENT on the line above, so the two names
   * are interchangeable at runtime. A stored 11320 cannot show which name was used, and a reverse
   * lookup from number to name can return only one of them.
   */
  static final int     LOCKTYPE_CONSIGNMENT                 = new Integer(11320);
  static final int     LOCKTYPE_RETURN                      = new Integer(11321);
  static final int     LOCKTYPE_CUSTTRANSIT                 = new Integer(11322);
  static final int     LOCKTYPE_CUSTOMS_BOND                = new Integer(11323);
  
  /** Article No. Types **/
  static final String  ARTICLNO_CSTMRBILL                   = new String("CSTMRBILL");
  /**
   * Article keys here are case-sensitive text. Several are mixed case, such as Standard and Small,
   * while others are uppercase, so equals must match the exact spelling.
   */
  static final String  ARTICLNO_STD                         = new String("Standard");
  static final String  ARTICLNO_Small                       = new String("Small");
  static final String  ARTICLNO_AOI                         = new String("AOI");
  static final String  ARTICLNO_COD                         = new String("COD");
  static final String  ARTICLNO_CFX                         = new String("CFX");
  static final String  ARTICLNO_OCS                         = new String("OCS");
  static final String  ARTICLNO_PRP                         = new String("PRP");
  static final String  ARTICLNO_ESS                         = new String("ESS");  
  static final String  ARTICLNO_EXCCOD                      = new String("EXCCOD");
  static final String  ARTICLNO_Customs                     = new String("Customs");
  static final String  ARTICLNO_Echopack                    = new String("Echopack");
  static final String  ARTICLNO_Insurance                   = new String("Insurance");
  static final String  ARTICLNO_SRS                         = new String("SRS");  
  static final String  ARTICLNO_INC                         = new String("INC"); // Incoterms DEE Tax
  
  /**
   * The NW article numbers repeat values from the Services group below. 11001 is also
   * ARTCLENO_CASH_SERVICE, 11003 the exchange services, 11010 pick and return, 11017 pick and
   * ship, and 11028 the add-on insurance service. Because the values are equal, either name
   * matches the same stored number.
   */
  static final String  ARTICLENO_NW_COD                     = new String("11001"); // COD DEE Pro Tax
  static final String  ARTICLENO_NW_CFX                     = new String("11074");  // CFX DEE novum
  @Deprecated
  static final String  ARTICLENO_NW_EXC                     = new String("11003"); // Exchange DEE novum
  static final String  ARTICLENO_NW_PR                      = new String("11010"); // Pick&Return DEE novum
  static final String  ARTICLENO_NW_PS                      = new String("11017"); // Pick&Ship DEE novum
  static final String  ARTICLENO_NW_AOI                     = new String("11028"); // AOI DEE novum
  
  /** Products **/
  static final String  ARTCLENO_EURO_BUSINESS_PARCEL        = new String("10000");
  /**
   * Product numbers are five-digit strings between 10000 and 10015, with gaps. They hold digits
   * only, so Integer.parseInt succeeds on each, but as Strings they are compared with equals.
   */
  static final String  ARTCLENO_BUSINESS_PARCEL             = new String("10001");
  static final String  ARTCLENO_BUSINESS_SMALL_PARCEL       = new String("10002");
  static final String  ARTCLENO_EUROBUSINESS_SM_PARCEL      = new String("10005");
  static final String  ARTCLENO_EURO_EXPRESS                = new String("10007");
  static final String  ARTCLENO_EURO_EXPRESS_SHIPMENT       = new String("10009");
  static final String  ARTCLENO_GLOBAL_EXPRESS              = new String("10010");
  static final String  ARTCLENO_EXPRESS_PARCEL              = new String("10011");
  static final String  ARTCLENO_EXPRESS_SMALL_PARCEL        = new String("10012");
  static final String  ARTCLENO_PALLET_PRODUCT              = new String("10013");
  static final String  ARTCLENO_HANGING_GARMENT_PRODUCT     = new String("10014");
  static final String  ARTCLENO_GLOBAL_BUSINESS_PARCEL      = new String("10015");
  
  
  /** Services **/
  static final String  ARTICLENO_ADDRESSEEONLY_SERVICE      = new String("11000"); // TBD still needed? old DK, GB, NL
  /**
   * 11001 is shared with ARTICLENO_NW_COD above, so a check against either constant accepts the
   * same article.
   */
  static final String  ARTCLENO_CASH_SERVICE                = new String("11001");
  static final String  ARTCLENO_DELIVERYATWORK_SERVICE      = new String("11002");
  /**
   * This deprecated field, ARTICLENO_EXCHANGE_SERVICE on the next line and ARTICLENO_NW_EXC all
   * hold 11003. Replacing one with another leaves every equals result unchanged.
   */
  @Deprecated
  static final String  ARTCLENO_EXCHANGERETURN_SERVICE      = new String("11003");
  static final String  ARTICLENO_EXCHANGE_SERVICE           = new String("11003"); // DEE novum, Exchange
  static final String  ARTCLENO_INTERCOMPANY_SERVICE        = new String("11004");
  static final String  ARTICLENO_EXPRESS_1200               = new String("11006"); // DEE novum, Express 1200
  static final String  ARTICLENO_EXPRESS_1000               = new String("11007"); // DEE novum, Express 1000
  static final String  ARTICLENO_EXPRESS_0900               = new String("11008"); // DEE novum, Express 0900
  static final String  ARTICLENO_EXPRESS_0800               = new String("11009"); // DEE novum, Express 0800  
  static final String  ARTCLENO_PICK_AND_RETURN_SERVICE     = new String("11010");
  static final String  ARTCLENO_IDENT_SERVICE               = new String("11011");
  static final String  ARTCLENO_EX_WORKS_SERVICE            = new String("11014");  // DEE novum, Ex-Works
  static final String  ARTCLENO_DOCUMENT_RETURN             = new String("11015");
  static final String  ARTCLENO_DEPOSIT_SERVICE             = new String("11016");
  static final String  ARTCLENO_PICK_AND_SHIP_SERVICE       = new String("11017");  
  static final String  ARTICLENO_EXPRESS_0700               = new String("11019"); // DEE novum, Express 0700
  static final String  ARTICLENO_EXPRESS_0930               = new String("11020"); // DEE novum, Express 0930
  static final String  ARTICLENO_EXPRESS_1100               = new String("11021"); // DEE novum, Express 1100
  static final String  ARTICLENO_EXPRESS_SAT_1000           = new String("11022"); // DEE novum, Express Saturday 1000
  static final String  ARTICLENO_EXPRESS_SAT_1200           = new String("11023"); // DEE novum, Express Saturday 1200
  static final String  ARTICLENO_EXPRESS_SAT                = new String("11024"); // DEE novum, Express Saturday
  static final String  ARTCLENO_PROOF_SERVICE               = new String("11026");  
  static final String  ARTCLENO_ADD_ON_INSURANCE_SERVICE    = new String("11028");
  static final String  ARTCLENO_HAZARDOUSGOODS              = new String("11032"); // DEE novum, ADR = Hazardous goods
  static final String  ARTCLENO_P_AND_P                     = new String("11036");
  static final String  ARTCLENO_GUARANTEED_24H_SERVICE      = new String("11037"); // DEE novum, Special 24
  static final String  ARTCLENO_PREPAID_SERVICE             = new String("11042");
  static final String  ARTCLENO_PARCELSHOP                  = new String("11043"); // DEE novum, Retail Service
  static final String  ARTCLENO_EXCHANGE_SERVICE_EMPTY      = new String("11044"); // DEE novum, Exchange
  static final String  ARTCLENO_SHOP_RETURN                 = new String("11047");
  static final String  ARTCLENO_RETURN_SERVICE              = new String("11049"); // DEE novum, Documenten-Test-Return
  static final String  ARTCLENO_ONCALL_SERVICE              = new String("11051"); // OnCall Delivery
  static final String  ARTCLENO_SMS_SERVICE                 = new String("11052"); // E-Mail / SMS Conact (DEE Pro Tax)
  static final String  ARTCLENO_SHOP_DELIVERY               = new String("11055"); // DEE novum, Paket shop delivery
  static final String  ARTCLENO_SMS_FOR_CONSIGNEE           = new String("11059"); // DEE novum, E-Mail / SMS Conact for consignee
  static final String  ARTCLENO_EMAIL_FOR_CONSIGNEE         = new String("11060"); // DEE novum, E-Mail / SMS Conact for consignee
  static final String  ARTCLENO_SMS_FOR_SHIPPER             = new String("11061"); // DEE novum, E-Mail / SMS Conact for shipper
  static final String  ARTCLENO_EMAIL_FOR_SHIPPER           = new String("11062"); // DEE novum, E-Mail / SMS Conact for shipper
  static final String  ARTCLENO_EASYSTART                   = new String("11063"); // DEE novum, EasyStart
  static final String  ARTCLENO_IDENTPIN                    = new String("11064"); // DEE novum, Ident Pin Collection/Delivery
  static final String  ARTICLENO_THINKGREEN                 = new String("11067"); // DEE novum, ThinkGreen
  static final String  ARTCLENO_FLEXDELIVERY                = new String("11069"); // DEE novum, Flex Delivery Service
  static final String  ARTICLENO_EXCHANGERETURN_SERVICE     = new String("11071"); // DEE novum, ExchangeControl
  static final String  ARTCLENO_EVENING_DELIVERY_SERVICE    = new String("11072"); // DEE novum, Evening Delivery
  
  /**
   * The 13000 series stands apart from the 10000 products and 11000 services; 13000, 13003 and
   * 13005 are its only members here.
   */
  static final String  ARTCLENO_BUSINESS_PALLET_SOLUTION    = new String("13000");
  static final String  ARTCLENO_FULFILMENT_SOLUTION         = new String("13003");
  static final String  ARTCLENO_SAME_DAY                    = new String("13005");

  /**
   * These two are the only article numbers in the 21000 range.
   */
  static final String  ARTICLENO_HANDOVER_TO_PCLSHOP        = new String("21004"); //PSS Hand over to Parcel Shop (Would be an information service)
  static final String  ARTICLENO_COLLECTION_ON_SITE         = new String("21005"); //COL Collection on Site
  

  /** AUXILIARY ARTICLE NUMBERS DEPENDING ON OWNER NUMBER */
  static final String  ARTICLENO_SUBCBILL                   = new String("SUBCBILL"); // Subcontractor Bill
  /**
   * These auxiliary keys are five uppercase letters each, all ending in LH, and are matched as
   * exact text.
   */
  static final String  ARTICLENO_STDLH                      = new String("STDLH");    // Standard-LH Bill (incl. AOI surcharge)
  static final String  ARTICLENO_SMPLH                      = new String("SMPLH");    // Small-LH Bill (incl. AOI surcharge)
  static final String  ARTICLENO_LWPLH                      = new String("LWPLH");    // Light-LH Bill (incl. AOI surcharge)
  static final String  ARTICLENO_EXPLH                      = new String("EXPLH");    // Express-LH Bill (incl. AOI surcharge)
  static final String  ARTICLENO_PLPLH                      = new String("PLPLH");    // Pallet-LH Bill (incl. AOI surcharge)
  static final String  ARTICLENO_MINLH                      = new String("MINLH");    // Minimumcharge LH Bill (incl. AOI surcharge)  
  /**
   * The without-VAT number 34221 is one higher than the with-VAT number 34220, so declaration
   * order does not follow numeric order. The trailing comments on this line and the next form one
   * sentence about both.
   */
  static final String  ARTICLENO_PREFINANCING_COSTS_WITHOUT_VAT   = new String("34221"); // proofno for Billing when proof 
  static final String  ARTICLENO_PREFINANCING_COSTS_WITH_VAT      = new String("34220"); // invoice amount exceeds max. value
  static final String  ARTICLENO_SERVICE_SURCHARGE_NATIONAL       = new String("30215"); // SeCo National Service Surcharge BE
  static final String  ARTICLENO_VAT                               = new String("VAT");
  
  /** DATABASE TABLES **/
  static final String  TBL_TBTRANSEVT                      = new String("TBTRANSEVT");
  /**
   * These two table names belong with the TBL_ group near the top but are declared here, so
   * scanning only the first table list misses them.
   */
  static final String  TBL_TBTRANSHDR                      = new String("TBTRANSHDR");
  
  /** FIELDS FROM DATABASE TABLES **/
  static final String  FLD_ACTIVEFLAG                      = new String("ACTIVEFLAG");
  /**
   * Column names are uppercase Strings, each equal to its field name without the FLD_ prefix.
   * equals on a column label must match case exactly, while JDBC ResultSet lookups by column label
   * ignore case.
   */
  static final String  FLD_ARTICLENO                       = new String("ARTICLENO");  
  static final String  FLD_ARTICLEDSCR                     = new String("ARTICLEDSCR");
  static final String  FLD_ARTINFOID                       = new String("ARTINFOID");
  static final String  FLD_ARTTYPE                         = new String("ARTTYPE");
  static final String  FLD_BARCARTICLEFLAG                 = new String("BARCARTICLEFLAG");
  static final String  FLD_BUSNAREANO                      = new String("BUSNAREANO");
  static final String  FLD_CHDTTM                          = new String("CHDTTM");
  static final String  FLD_CHUSERNO                        = new String("CHUSERNO");
  static final String  FLD_COMMENTS                        = new String("COMMENTS");
  static final String  FLD_CONSOLNO                        = new String("CONSOLNO");
  static final String  FLD_COUNTRYA2                       = new String("COUNTRYA2");  
  static final String  FLD_COUNTRYA3                       = new String("COUNTRYA3"); 
  static final String  FLD_COUNTRYNAME                     = new String("COUNTRYNAME"); 
  static final String  FLD_COUNTRYNUM                      = new String("COUNTRYNUM");
  static final String  FLD_CRDTTM                          = new String("CRDTTM");
  static final String  FLD_CRUSERNO                        = new String("CRUSERNO");  
  static final String  FLD_CURRENCY                        = new String("CURRENCY");
  static final String  FLD_DATATYPE                        = new String("DATATYPE");
  static final String  FLD_DBTABLE                         = new String("DBTABLE");
  static final String  FLD_DECIMALS                        = new String("DECIMALS");
  static final String  FLD_DELIVERYZONE                    = new String("DELIVERYZONE");
  static final String  FLD_DIALPREFIX                      = new String("DIALPREFIX");
  static final String  FLD_DISPLAYLENGTH                   = new String("DISPLAYLENGTH");
  static final String  FLD_ECONOMICAREA                    = new String("ECONOMICAREA");
  static final String  FLD_EVTCODENO                       = new String("EVTCODENO");
  static final String  FLD_EVTGRP                          = new String("EVTGRP");
  static final String  FLD_EVTSNAME                        = new String("EVTSNAME");
  static final String  FLD_EVTLNAME                        = new String("EVTLNAME");
  static final String  FLD_EXOWNERNO                       = new String("EXOWNERNO");
  static final String  FLD_FLDOBJECTNAME                   = new String("FLDOBJECTNAME"); 
  static final String  FLD_FLDOBJECTNO                     = new String("FLDOBJECTNO");
  static final String  FLD_GLSCOUNTRY                      = new String("GLSCOUNTRY");
  static final String  FLD_GUIRULESET                      = new String("GUIRULESET");
  static final String  FLD_IMOWNERNO                       = new String("IMOWNERNO");
  static final String  FLD_LANGCODE                        = new String("LANGCODE");
  static final String  FLD_LANGNAME                        = new String("LANGNAME");
  static final String  FLD_LOADMETER                       = new String("LOADMETER"); 
  static final String  FLD_LOADUNITFLAG                    = new String("LOADUNITFLAG");
  static final String  FLD_LOCBARCODE                      = new String("LOCBARCODE");
  static final String  FLD_LOCCODE                         = new String("LOCCODE");
  static final String  FLD_LOCNAME                         = new String("LOCNAME");
  static final String  FLD_LOCNO                           = new String("LOCNO");
  static final String  FLD_LOCTYPE                         = new String("LOCTYPE");
  static final String  FLD_LUCATEGORYFLAG                  = new String("LUCATEGORYFLAG");
  static final String  FLD_LUTYPENO                        = new String("LUTYPENO");
  static final String  FLD_LUTYPESHORT                     = new String("LUTYPESHORT");
  static final String  FLD_LUTYPELONG                      = new String("LUTYPELONG");
  static final String  FLD_MANDATORYFLAG                   = new String("MANDATORYFLAG");
  static final String  FLD_MAXCODAMT                       = new String("MAXCODAMT");
  static final String  FLD_MAXWEIGHT                       = new String("MAXWEIGHT");
  static final String  FLD_NDITYPE                         = new String("NDITYPE");
  /**
   * FLD_NOSYS and TYPE_NOSYS further down both hold NOSYS. They are independent fields, so
   * changing one leaves the other as it is.
   */
  static final String  FLD_NOSYS                           = new String("NOSYS");
  static final String  FLD_NOSYSNO                         = new String("NOSYSNO");
  static final String  FLD_OBJECTNO                        = new String("OBJECTNO");
  static final String  FLD_OBJECTTYPE                      = new String("OBJECTTYPE");
  static final String  FLD_OBJECTTYPEDSCR                  = new String("OBJECTTYPEDSCR");
  static final String  FLD_ORDERNO                         = new String("ORDERNO");
  static final String  FLD_OWNERCODE                       = new String("OWNERCODE");
  static final String  FLD_OWNERNAME                       = new String("OWNERNAME");
  static final String  FLD_OWNERNO                         = new String("OWNERNO");
  static final String  FLD_PARAMLEVEL                      = new String("PARAMLEVEL");
  static final String  FLD_PARCELAVG                       = new String("PARCELAVG"); 
  static final String  FLD_PRICEZONE                       = new String("PRICEZONE");
  static final String  FLD_PRINCIPALNO                     = new String("PRINCIPALNO"); 
  static final String  FLD_PRINCIPALCODE                   = new String("PRINCIPALCODE");   
  static final String  FLD_PRINCIPALNAME                   = new String("PRINCIPALNAME"); 
  static final String  FLD_REASONCODE                      = new String("REASONCODE");
  static final String  FLD_REASONNAME                      = new String("REASONNAME");
  static final String  FLD_REASONNO                        = new String("REASONNO");
  static final String  FLD_REFTYPE                         = new String("REFTYPE");
  static final String  FLD_REVISIONDTTM                    = new String("REVISIONDTTM");
  static final String  FLD_ROLENO                          = new String("ROLENO");
  static final String  FLD_SHORTDSCR                       = new String("SHORTDSCR");
  static final String  FLD_SUPERIORNOSYS                   = new String("SUPERIORNOSYS");
  static final String  FLD_SYSVALUE                        = new String("SYSVALUE");
  static final String  FLD_SYSVALUENO                      = new String("SYSVALUENO");
  /**
   * SYSVALUENO, SYSVALUENO1 and SYSVALUENO2 are three distinct column names; the one without a
   * digit is not an alias of the first numbered one.
   */
  static final String  FLD_SYSVALUENO1                     = new String("SYSVALUENO1");
  static final String  FLD_SYSVALUENO2                     = new String("SYSVALUENO2");
  static final String  FLD_SYSVALUETYPE                    = new String("SYSVALUETYPE");
  static final String  FLD_TABLENAME                       = new String("TABLENAME");
  static final String  FLD_TELPREFIX                       = new String("TELPREFIX"); 
  static final String  FLD_TEXTVALUENO                     = new String("TEXTVALUENO");
  static final String  FLD_TEXTVALUE                       = new String("TEXTVALUE");
  static final String  FLD_TSPCODE                         = new String("TSPCODE");
  static final String  FLD_TOURNO                          = new String("TOURNO");
  static final String  FLD_UNITNO                          = new String("UNITNO");
  static final String  FLD_USERNO                          = new String("USERNO");
  static final String  FLD_VEHICLEFLAG                     = new String("VEHICLEFLAG");
  static final String  FLD_VERSIONNO                       = new String("VERSIONNO");
  static final String  FLD_VOLUME                          = new String("VOLUME");
  static final String  FLD_ZIPCODE                         = new String("ZIPCODE");
  static final String  FLD_ZIPFORMAT                       = new String("ZIPFORMAT");
  /**
   * MINZIPLENGTH, MAXZIPLENGTH, INBOSTATION and HOLIDATE come after ZIPFORMAT and break the
   * alphabetical order kept above, so a reader scanning alphabetically should look at the end of
   * the list too.
   */
  static final String  FLD_MINZIPLENGTH                    = new String("MINZIPLENGTH");
  static final String  FLD_MAXZIPLENGTH                    = new String("MAXZIPLENGTH");
  static final String  FLD_INBOSTATION                     = new String("INBOSTATION");
  static final String  FLD_HOLIDATE                        = new String("HOLIDATE");  
  
  /** TYPE NAMES **/
  static final String  TYPE_USER                            = new String("USER");
  /**
   * Type names are at most six characters. Three values differ from their field names, namely
   * LOCCOD, PRIPAL and CONTCT, so stored type codes must be compared with the value, not with the
   * field name spelled out.
   */
  static final String  TYPE_LOCATION                        = new String("LOCCOD");
  static final String  TYPE_OWNER                           = new String("OWNER");
  static final String  TYPE_PRINCIPAL                       = new String("PRIPAL");  
  static final String  TYPE_ROLE                            = new String("ROLE");
  static final String  TYPE_CONSIG                          = new String("CONSIG");
  static final String  TYPE_ACCGRP                          = new String("ACCGRP");  
  static final String  TYPE_CONTACT                         = new String("CONTCT");
  static final String  TYPE_VENDOR                          = new String("VENDOR");
  static final String  TYPE_CUSTOM                          = new String("CUSTOM");
  static final String  TYPE_TOURMH                          = new String("TOURMH");
  static final String  TYPE_SELF                            = new String("SELF");
  static final String  TYPE_SUPERV                          = new String("SUPERV");
  static final String  TYPE_NOSYS                           = new String("NOSYS");
  static final String  TYPE_DEVICE                          = new String("DEVICE");
  
  /** PARAM **/
  static final String  PARAM_AOLCHECKDESTINATION            = new String("AOLCHECKDESTINATION");
  /**
   * Parameter keys are mostly the field name without PARAM_, in uppercase. Exceptions further down
   * include LangCode, PS-SIZE, ECBIMP-LASTRUNDATE and SPDH290TOURCOUNTRYNO, where the stored key
   * is not derived from the name that way.
   */
  static final String  PARAM_AOLCHECKSHIPMENT               = new String("AOLCHECKSHIPMENT");
  static final String  PARAM_COLLWARNTIME                   = new String("COLLWARNTIME");
  static final String  PARAM_CREATEPARCELSHOPID             = new String("CREATEPARCELSHOPID");
  static final String  PARAM_ESCALTIME                      = new String("ESCALTIME");
  static final String  PARAM_ESCALMAILL1                    = new String("ESCALMAILL1");
  static final String  PARAM_ESCALMAILL2                    = new String("ESCALMAILL2");
  static final String  PARAM_ESCALMAILL3                    = new String("ESCALMAILL3");
  static final String  PARAM_ESCALMAILL4                    = new String("ESCALMAILL4");
  static final String  PARAM_FDSDELAYMAIL                   = new String("FDSDELAYMAIL");
  static final String  PARAM_FDSTIMEFRAME                   = new String("FDSTIMEFRAME");
  static final String  PARAM_FDSREDUCECUTOFFTIME            = new String("FDSREDUCECUTOFFTIME");
  static final String  PARAM_INCOTERMREQUIRED               = new String("INCOTERMREQUIRED");
  static final String  PARAM_INCOTERM                       = new String("INCOTERM");
  /**
   * This is the only mixed-case PARAM_ key, so equals against the uppercase LANGCODE fails;
   * FLD_LANGCODE holds that uppercase form.
   */
  static final String  PARAM_LANGCODE                       = new String("LangCode");
  static final String  PARAM_SERVICEISMANDATORY             = new String("SERVICEISMANDATORY");  
  static final String  PARAM_PORTALOWNERS                    = new String("PORTALOWNERS");
  static final String  PARAM_PORTALOWNERSXCEPTION            = new String("PORTALOWNERSXCEPTION");
  static final String  PARAM_PORTALLANGUAGES                 = new String("PORTALLANGUAGES");
  static final String  PARAM_PORTALSTARTSCENE                = new String("PORTALSTARTSCENE");
  static final String  PARAM_PRINTNDIINUNISHIP              = new String("PRINTNDIINUNISHIP");
  static final String  PARAM_PUBLICLOCATIONS                = new String("PUBLICLOCATIONS");
  static final String  PARAM_SMTPSERVER                     = new String("SMTPSERVER"); 
  static final String  PARAM_SENDEREMAIL                    = new String("SENDEREMAIL");
  static final String  PARAM_DFLTPORDEREMAIL                = new String("DFLTPORDEREMAIL");
  static final String  PARAM_CODCONSIGNMENT                 = new String("CODCONSIGNMENT");
  static final String  PARAM_AOICONSIGNMENT                 = new String("AOICONSIGNMENT");  
  static final String  PARAM_DRIVERSROLENO                  = new String("DRIVERSROLENO");  
  static final String  PARAM_EVENINGDELTIME                 = new String("EVENINGDELTIME");
  static final String  PARAM_EVTREASNOTCARDDEL              = new String("EVTREASNOTCARDDEL");  
  static final String  PARAM_SPDC020SENDEREMAIL             = new String("SPDC020SENDEREMAIL");
  /**
   * The SPST keys differ only in their three digits: 801 to 805, then 810, 811, 814 and 815.
   * PARAM_SPFI231LASTDATE further down follows the same name-plus-LASTDATE pattern.
   */
  static final String  PARAM_SPST801LASTDATE                = new String("SPST801LASTDATE");
  static final String  PARAM_SPST802LASTDATE                = new String("SPST802LASTDATE");
  static final String  PARAM_SPST803LASTDATE                = new String("SPST803LASTDATE");
  static final String  PARAM_SPST804LASTDATE                = new String("SPST804LASTDATE");
  static final String  PARAM_SPST805LASTDATE                = new String("SPST805LASTDATE");  
  static final String  PARAM_SPST810LASTDATE                = new String("SPST810LASTDATE");
  static final String  PARAM_SPST811LASTDATE                = new String("SPST811LASTDATE");  
  static final String  PARAM_SPST814LASTDATE                = new String("SPST814LASTDATE");
  static final String  PARAM_SPST815LASTDATE                = new String("SPST815LASTDATE");
  static final String  PARAM_VOLUMEDIVISOR                  = new String("VOLUMEDIVISOR");
  static final String  PARAM_OWNERSYSTYPE                   = new String("OWNERSYSTYPE");
  static final String  PARAM_DEPOTEXPORTLOCK               = new String("DEPOTEXPORTLOCK");
  static final String  PARAM_NATREF                         = new String("NATREF");
  static final String  PARAM_IBLOCATION                     = new String("IBLOCATION");
  static final String  PARAM_SCANPODIMAGEGWPATH             = new String("SCANPODIMAGEGWPATH");  
  static final String  PARAM_MAXSCANCLEANDAYS               = new String("MAXSCANCLEANDAYS");
  
  // TestTrack Portal
  static final String  PARAM_TRACKBASEURL         = new String("TRACKBASEURL");
  
  // DelControl
  /** max. rows update in Delivery Control Background Process (days <=0 = ignore)*/
  static final String  PARAM_DELCTRLQUEUEROWS               = new String("DELCTRLQUEUEROWS");
  /** max. delivery time for ARTCLENO_GUARANTEED_24H_SERVICE (hours <=0 = ignore)*/
  static final String  PARAM_DELCTRLG24MAXDELTIME           = new String("DELCTRLG24MAXDELTIME");
  /** special delivery time services (TBD move to HELP DB Table) **/
  static final String  PARAM_DELCTRLTIMESERVARTNO           = new String("DELCTRLTIMESERVARTNO");
  /**
   * This key has no comment of its own. Every delivery-control key in this section except
   * PARAM_OPSE024ADDEVENT begins with DELCTRL, so searching by that prefix finds all the others.
   */
  static final String  PARAM_DELCTRLEXPRESSARTNO            = new String("DELCTRLEXPRESSARTNO");
  /** Use empty String for no OUTDEL-Event at single artno level else country switch (Y/N), else  artno with | separator **/
  static final String  PARAM_DELCTRLOUTDELSINGLE            = new String("DELCTRLOUTDELSINGLE");
  /** escalation1 warning time, normally max. delta-to-delivery - hours (<=0 = ignore)*/
  static final String  PARAM_DELCTRLT1WARNTIME              = new String("DELCTRLT1WARNTIME");
  /** warining 2 in front of escalation1, + hours for escalation2 (<=0 = ignore) **/
  static final String  PARAM_DELCTRLT2WARNTIME              = new String("DELCTRLT2WARNTIME");
  /** normal <=20Kg if not defined (<=0 = ignore)*/
  static final String  PARAM_DELCTRLMAXHG                   = new String("DELCTRLMAXHG");
  /** normal <=800EUR if not defined (<=0 = ignore)*/
  static final String  PARAM_DELCTRLMAXCOD                  = new String("DELCTRLMAXCOD");
  /** normal 00:65:00 if not defined **/
  static final String  PARAM_DELCTRLREFRESHTIME             = new String("DELCTRLREFRESHTIME");
  /** Optional: OPSE024 event code and optional location and articleno (none or single) [, ] not empty **/
  static final String  PARAM_OPSE024ADDEVENT                = new String("OPSE024ADDEVENT");
  /** DelCtrl active excluded owners, e.g. switch off in test system */
  static final String  PARAM_DELCTRLACTIVE                  = new String("DELCTRLACTIVE");
  /** DelCtrl excluded owners, e.g. ECotransit */
  static final String  PARAM_DELCTRLNATOWNEREXC             = new String("DELCTRLNATOWNEREXC");
  
  /** used for "ABC Value Calculation", ABCCODE "B" */
  static final String  PARAM_ABCNATIONAL                    = new String("ABCNATIONAL");
  /** used for "ABC Value Calculation", ABCCODE "M" */
  static final String  PARAM_ABCINTERNATIONAL               = new String("ABCINTERNATIONAL");
  /** used for "ABC Value Calculation", ABCCODE "H" */
  static final String  PARAM_ABCEXPRESS                     = new String("ABCEXPRESS");
  /** used for "ABC Value Calculation", ABCCODE "L" */
  static final String  PARAM_ABCOWNER                       = new String("ABCOWNER");
  
  /** used for "ABC Value Calculation" and Calculation Period */
  static final String  PARAM_ABCCALCULATIONPERIOD           = new String("ABCCALCULATIONPERIOD");
  /** used for "ABC Value Calculation", keep defined calculation dates */
  static final String  PARAM_ABCSTACKCALCDATES              = new String("ABCSTACKCALCDATES");
  /** used for "ABC Value Calculation" and  Currency+Weight to Ponits Factor*/
  static final String  PARAM_ABCEXPRESSPOINTS               = new String("ABCEXPRESSPOINTS");
  /** used for "ABC Value Calculation" and  Currency+Weight to Ponits Factor*/
  static final String  PARAM_ABCNATIONALPOINTS              = new String("ABCNATIONALPOINTS");
  /** used for "ABC Value Calculation" and  no ABCCODE calc. after x month */
  static final String  PARAM_ABCMONTHSNEWTOSTOCK            = new String("ABCMONTHSNEWTOSTOCK");
  
  /** used in Gateway list which txns should be updated into 'export' buffer US-69(Export Entry Declarations)*/
  static final String  PARAM_GWHOSTLIST69                   = new String("GWHOSTLIST69");
  /** used in Gateway list which txns should be updated into 'export' buffer US-85(Export Entry Declarations)*/
  static final String  PARAM_GWHOSTLIST85                   = new String("GWHOSTLIST85");
  
  /** used for "ABC International Value Calculation", ABCCODE "M" and/or "N" */
  @Deprecated
  static final String  PARAM_ABCINTERNATIONALPOINTS         = new String("ABCINTERNATIONALPOINTS"); // old!
  
  /**
   * The active key is ABCINTERNATIONALPOIN, twenty characters long, while the deprecated
   * PARAM_ABCINTERNATIONALPOINTS above holds the twenty-two character form. These are different
   * keys, so a value stored under one is not found under the other.
   */
  static final String  PARAM_ABCINTERNATIONALPOIN           = new String("ABCINTERNATIONALPOIN"); 
  /** used for "ABC Value Calculation", ABCCODE "N" */
  static final String  PARAM_ABCCOUNTINACTIVE               = new String("ABCCOUNTINACTIVE");
  /** used for "ABC Value Calculation", working days */
  static final String  PARAM_ABCWORKINGDAYS                 = new String("ABCWORKINGDAYS");
  /** used for "ABC Value Calculation" and Start Date Calculation */
  static final String  PARAM_ABCSTARTCALCULATION            = new String("ABCSTARTCALCULATION");

  /** used for "MCB" and table TBZPDELSTATUS, 
   * "POD,DHL", the POD codes wichi should be excluded inbound broadcasting (semikolon separated, empty = no active exclusion)*/
  static final String  PARAM_MCBEXCLDELSTATUS           = new String("MCBEXCLDELSTATUS");
  
  /** used for "MCB" Express and Priority Products 
   * (e.g. 10000 means delivery to motherparcelshop if 30114 Expresscard is available, else delivery to parcelshop) */
  static final String  PARAM_MCBEXPRESSPRODUCTS         = new String("MCBEXPRESSPRODUCTS");  
  /** used for "MCB" Export Products
   * (e.g. list of citizenships (e.g.US, FR, ...), see table TBUNITINFO DATATYPE=SHDT and INFOFIELD=02 */
  static final String  PARAM_MCBEXPORTPRODUCTS          = new String("MCBEXPORTPRODUCTS");  
  /** used for "MCB" Express Services
   * (e.g. ESS & COD = GP000 here) */
  static final String  PARAM_MCBEXPRESSSERVICES         = new String("MCBEXPRESSSERVICES");
  /** base path for saving gateway images for osio/oxp businessbridge (only dekle). */
  static final String  PARAM_GWIMGPATH                  = new String("GWIMGPATH");
  /** parameter for customs interface SI (taxoffice number) */
  static final String  PARAM_TAXOFFICE                  = new String("TAXOFFICE");
  /** used for "Postal Role" Cash Service Charges (simple conversion, empty = no conversion )
   * up to 100 currencies (e.g. ABC=XYZ;DEF=UVW) */
  static final String  PARAM_CASHSRVCHARGE              = new String("CASHSRVCHARGE");
  /** used for "Postal Role" Excluded Services (e.g. * = no Service, C04 = no Cash Service)
   * up to 100 artno (e.g. C06|C07|C08|C09) */
  static final String  PARAM_EXCLUDEDSERVICES            = new String("EXCLUDEDSERVICES");
  /** used for limit max. no of Minutes in Tour for Optimization */
  static final String  PARAM_SPLP020MAXSTARTTIME         = new String("SPLP020MAXSTARTTIME");
  /** used for report todoformresend.jasper, exclude some text-chunks used three times per line (someinfo, bankinfo, productinfo)
   * e.g. a|c|e for someinfo or /B81 for bankinfo (nor reference already in costumer master data table) */
  static final String  PARAM_TODOFILLINFO                = new String("TODOFILLINFO");
  /** comma-separated list of owners. If the tourNumber of the scanned customsbarcode has been assigned to these locations,
   * This warning dialog will be shown for the selected user upon scanning */
  static final String  PARAM_CUSTOMSLINKEDLOC            = new String("CUSTOMSLINKEDLOC");
  static final String  PARAM_CUSTDEPOTUNLOCK             = new String("CUSTDEPOTUNLOCK");
  static final String  PARAM_OWNERCOUNTRY                 = new String("OWNERCOUNTRY");
  static final String  PARAM_NORANGEFILLPROCFLAG          = new String("NORANGEFILLPROCFLAG");
  
  /** TBConvert for changing Owners in MaRa Availability booking
  * e.g. (1,2,17)=17, if owner 17 send payload ESBAvailability message, owners 1 and 2 must be converted to 17 for sending to MaRa */
  static final String  PARAM_NORANGEEDIOWNER              = new String("NORANGEEDIOWNER");

  /** for defining owners, e.g. Europe, to be linked with GPCODE of Peking **/
  static final String  PARAM_OWNERLISTCODEDILINK          = new String("OWNERLISTCODEDILINK");
  
  /** for caching PS size, it is optimized whenever there are PSs assign to a customs Barcode */
  static final String  PARAM_PSSIZE                       = new String("PS-SIZE");
  
  /** last run date of procedure SPFI231 */
  static final String  PARAM_SPFI231LASTDATE               = new String("SPFI231LASTDATE");

  /** name of the queue used in current Background Procedure SPDH700 */
  static final String  PARAM_SPDH700CURRENTQUEUE          = new String("SPDH700CURRENTQUEUE");

  /** to configure if the procedures spsup800, spsup803 and spsup805 should fill the TBTUCASH table */
  static final String  PARAM_CODFILLTBTUCASH              = new String("CODFILLTBTUCASH");

  /** to configure if the procedures spsup800, spsup803 and spsup805 should fill the CODCURRENCY in TBTUHDR tables */
  static final String  PARAM_CODCURRENCYINTBTUHDR         = new String("CODCURRENCYINTBTUHDR");

  /** to configure a second NOSYS SUPERIOR e.g. NOSYSTRNO, for NOSYSNO NOSYSNO1, NOSYSNO2  to make grouping MHB
   * in TBTRANSEVT (NOSYSNO2) not possible by using NOSYS and SUPERIORNOSYS */
  static final String  PARAM_2NDSUPERIORNOSYS             = new String("2NDSUPERIORNOSYS");

  /** same as 2nd NOSYS SUPERIOR functionality, a further  value, e.g.OWNERNO or LOCNO
   *  which could create doublettes for NOSYSNO= DKxxxxxxxxx or TRDyyyyyy */
  static final String  PARAM_NOSYSNOOWNERLEVEL            = new String("NOSYSNOOWNERLEVEL");

  /** maximum number of stops per SCL2 Tour Sequence */
  static final String  PARAM_MAXSTOPSPERSCL2SEQ           = new String("MAXSTOPSPERSCL2SEQ");
  
  /** for checking last running date time of ECB Import **/
  static final String  PARAM_ECBIMPLASTRUNDATE            = new String("ECBIMP-LASTRUNDATE");

  /** for procedure SPSUP708 supllying Location for GW Clerences as OWNERCODE/ LOCCODE */
  static final String  PARAM_GWDHSUPLOC                   = new String("GWDHSUPLOC");

  /** outbound events sent by snap or websocket are compued per period of z days */
  static final String  PARAM_FAILURETIMESPAN              = new String("FAILURETIMESPAN");
  
  /** outbound events failure threshold of z percents of all outbound events during the current period of z days */
  static final String  PARAM_FAILURETHRESHOLD             = new String("FAILURETHRESHOLD"); 
  
  /** used in the ESS PAGE to manage pod check **/
  static final String  PARAM_PODCHECKCOUNTRIES            = new String("PODCHECKCOUNTRIES");
  static final String  PARAM_PODREFUSALCOUNTRIES          = new String("PODREFUSALCOUNTRIES");

  /** OWNERNO (default null), GUISHOWPARCELNO (default no), GUISUBSTITUTEPARCEL (default yes), GUICOD Validation (default 01)
   All Parameter complex, see JavaDoc of ParcelLock, can be multistring like UA,929{2,Y,Y,01} LU, 931{2,N,N,04 */
  static final String  PARAM_PARCELLOCK                  = new String("PARCELLOCK");

  /** SPDH290 comma-separated list of Owner and Country Combinations
   * Delivery Department is set to 15
   * Example: 001,LU|017,DE
   */
  static final String  PARAM_TOURCOUNTRYNO                = new String("SPDH290TOURCOUNTRYNO");

  /** list of articleno which need to be unique within 4 weeks (e.g. 20214PF) **/
  static final String  PARAM_UNIQUEINTERFACE                   = new String("UNIQUEINTERFACE");

  /** to configure if the procedure spseb002/spseb007 should suggest new owner and
   * locno for the final  destination even we have a valid source account */
  static final String  PARAM_CHECK4REDIRECTS              = new String("CHECK4REDIRECTS");

  /** used in the ESS PAGE to manage not allowed nat reference **/
  static final String  PARAM_NOTALLOWEDNATREFS           = new String("NOTALLOWEDNATREFS");
  
  /** Parameter for PADDC420 @ps contacterror setting, values y/Y N/n A/a S/s */
  static final String  PARAM_CONTACTEXCEPTIONS         = new String("CONTACTEXCEPTIONS");
  
  /** Keeps track of the dttmlastpakstat synched for each entity **/
  static final String  PARAM_DTTMLASTPAKSTAT         =  new String ("DTTMLASTPAKSTAT");
  
  /** for PROG007 last date in TBUNITINFO (to select newly created costumcode) and for PROG011 adding/updating costumcode in TBHScodex TABLE TBHSCODEX **/
  static final String  PARAM_VALUEDATEPERLOCATION          = new String("VALUEDATEPERLOCATION");
    
  /** function parameter */
  static final String  FUNCTIONPARAMETER                    = new String("functionparameter");
  
  /** elements */
  static final String  ELEMENT_GLOBAL                       = new String("global");
  static final String  ELEMENT_F4731                        = new String("F4731");
  
  /** function parameter */  
  static final String  FUNC_PARAM_TAGPATH                    = new String("tagpath");
  /**
   * Function-parameter names are lowercase. FUNC_PARAM_IMGAGEBARS holds hscimagingbars, which does
   * not follow its field name, so the value must be read rather than derived from the name.
   */
  static final String  FUNC_PARAM_IMAGEPATH                  = new String("imagepath");
  static final String  FUNC_PARAM_UPLOADPATH                 = new String("uploadpath");
  static final String  FUNC_PARAM_FASTTAGPATH                = new String("fasttagpath");
  static final String  FUNC_PARAM_ALLOWDEPIMGPATH            = new String("allowdepimgpath");
  static final String  FUNC_PARAM_IMGAGEBARS                 = new String("hscimagingbars");
  static final String  FUNC_PARAM_GLSLOGO                    = new String("glslogo");
  
  /** file extensions */
  static final String  ERROREXT                             = new String("errorext");
  static final String  ERRORPATH                            = new String("errorpath");
  static final String  EXTENSION                            = new String("extension");
  static final String  FILE                                 = new String("file");
  /**
   * FILE_PREFIX_X is a single uppercase X with no separator, so prepending it to data.txt gives
   * Xdata.txt.
   */
  static final String  FILE_PREFIX_X                        = new String("X");

  /** default cockpits */
  static final String  COCKPITS                             = new String("cockpits ");
  /**
   * COCKPITS and COCKPIT both end with a blank, making them 9 and 8 characters long. equals
   * against cockpits without the trailing blank returns false, and trim() on either constant
   * removes the blank.
   */
  static final String  COCKPIT                              = new String("cockpit ");
  static final String  NAME                                 = new String("name");
  static final String  PACKAGE                              = new String("package");
  static final String  CLASSNAME                            = new String("classname");
  static final String  MASTER                               = new String("master");
  static final String  TIMER                                = new String("timer");

  /** import path elements */
  static final String  TAG_FILE_PREFIX                      = new String("tag");
  /**
   * These file prefixes are three lowercase letters with no dot, so trn followed by 0001 gives
   * trn0001, and a case-sensitive startsWith does not match TRN0001. CON_FILE_EXT below also has
   * no leading dot, unlike JAR_SUFFIX, so report + DOT + CON_FILE_EXT gives report.con.
   */
  static final String  TRN_FILE_PREFIX                      = new String("trn");
  static final String  TRX_FILE_PREFIX                      = new String("trx");
  static final String  FAX_FILE_PREFIX                      = new String("fax");
  static final String  ISO_FILE_PREFIX                      = new String("iso");
  static final String  ZIP_FILE_PREFIX                      = new String("zip");
  static final String  SCC_FILE_PREFIX                      = new String("scc");  
  static final String  SCA_FILE_PREFIX                      = new String("sca");
  static final String  RDI_FILE_PREFIX                      = new String("rdi");
  // IT reports
  static final String  CON_FILE_EXT                         = new String("con");
  
  /** @ports_loc_codes */
  static final String  LOCCODE_DE001                        = new String("DE 001");
  /**
   * Location codes here are six characters. DE 001 and TE 999 contain a blank where US0001, SG0001
   * and HK0001 have letters and digits only, so a split on blanks or a no-blank check treats them
   * differently.
   */
  static final String  LOCCODE_US0001                       = new String("US0001");
  static final String  LOCCODE_SG0001                       = new String("SG0001");
  static final String  LOCCODE_HK0001                       = new String("HK0001");
  static final String  LOCCODE_TE999                        = new String("TE 999");
  
  /** USER HOME / LOG */
  static final String  USER_HOME                            = System.getProperty("user.home");
  /**
   * USER_HOME is read from the user.home system property once, at initialization, and later
   * changes to that property do not reach it. USER_CONFIG joins home, separator, DOT_GLS,
   * separator and serverconfig.xml. With home /home/u on a Unix-like system this gives
   * /home/u/.gls/serverconfig.xml.
   */
  static final String  DOT_GLS                              = new String(".gls");
  
  /** Version Argument */
  static final String  VERSION_ARG                          = new String("--version");
  
  /** ID parts **/
  static final String  ID_FORMAT                            = new String("%s %s %07d");
  /**
   * ID_FORMAT above takes two strings and an int zero-padded to seven characters.
   * String.format(ID_FORMAT, WAREHOUSE_ID, A, 42) yields WHS A 0000042, a number with more than
   * seven digits prints in full, and -5 becomes -000005 because the sign counts toward the width.
   */
  static final String  WAREHOUSE_ID                         = new String("WHS");
  static final String  LOADINGLIST_ID                       = new String("LLI");
  static final String  TRUCKCONTROL_ID                      = new String("TCR");
  static final String  LINEHAULTOUR_ID                      = new String("LHT");
  static final String  TASK_ID                              = new String("TSK");
  static final String  TDOC_ID                              = new String("TDC");
  /**
   * The seven ID prefixes are three uppercase letters each, and no two are the same.
   */
  static final String  HAZARDGOODS_ID                      = new String("HZG");
  
  /** Specials */
  static final String  EMPTYSTRING                          = new String("");
  /**
   * STRYES and STRNO are single uppercase letters; equals is case-sensitive, so a lowercase y or n
   * matches only through equalsIgnoreCase.
   */
  static final String  STRYES                               = new String("Y");
  static final String  STRNO                                = new String("N");
  static final String  DEFAULT_LANGUAGE                     = new String("EN");
  @Deprecated
  static final String  DEFAULT_OWNERNO                      = new String("0");
  /**
   * DFLT_OWNERNO is the int counterpart of the deprecated String DEFAULT_OWNERNO above, and
   * DFLT_LOCNO pairs the same way with DEFAULT_LOCNO. The String forms need Integer.parseInt to
   * become numbers.
   */
  static final int     DFLT_OWNERNO                         = new Integer(0);
  static final String  DEFAULT_OWNERCODE                    = new String("NL99");
  /**
   * Unlike the other defaults, this field is a boxed Integer. It refers to an object made by new,
   * which is never the object Integer.valueOf caches, so == between it and another Integer holding
   * 1 is false. Comparing with equals, or unboxing first, gives true. Passing it where an int is
   * expected unboxes it to 1.
   */
  static final Integer DEFAULT_PRINCIPALNO                  = new Integer(1);
  static final String  DEFAULT_PRINCIPALCODE                = new String("GLS");
  @Deprecated
  static final String  DEFAULT_LOCNO                        = new String("0");
  static final int     DFLT_DEBDOCREFNO                     = new Integer(0);
  static final int     DFLT_CREDOCREFNO                     = new Integer(0);
  static final int     DFLT_LOCNO                           = new Integer(0);
  /**
   * DEFAULT_LUID is the uppercase form of the text in CHEYENNE_LOGIN at the top, which is mixed
   * case. equals between the two returns false, while equalsIgnoreCase returns true.
   */
  static final String  DEFAULT_LUID                         = new String("CHEYENNE");
  /**
   * EMPTY_INT is the text -1, not a number. Integer.parseInt on it gives -1, the same value as the
   * int RESULT_PER_PAGE_ALL below.
   */
  static final String  EMPTY_INT                            = new String("-1");
  static final String  DEFAULT_CUSTOMERID                   = new String("0");
  static final String  DEFAULT_CONTACTID                    = new String("0");
  /**
   * ZERO and ONE are Strings, so + concatenates them: ZERO + ONE gives 01, not 1.
   */
  static final String  ZERO                                 = new String("0");
  static final String  ONE                                  = new String("1");
  
  /**
   * DEFAULT_TIME fits DEFAULTTIMEFORMAT (HH:mm) declared further down, so parsing it with that
   * pattern yields hour 0 and minute 0.
   */
  static final String  DEFAULT_TIME                         = new String("00:00");
  static final int     DEFAULT_DEL_ZONE                     = new Integer(0);
  static final int     DEFAULT_INCOTERM                     = new Integer(0); 
  static final int     DEFAULT_VOLDIVISOR                   = new Integer(6000); 
  static final int     DEFAULT_VEHICLEID                    = new Integer(0); 
  
  /** EXPRESSIONS **/
  static final String  BRACKET_OPEN                         = new String("(");
  /**
   * These expression tokens repeat other constants: OP_PLUS equals PLUS, OP_MINUS equals MINUS and
   * LOCCODE_REPL_BLANK, and ASTERISK equals OP_ASTERISK and DEFAULT_ARTICLENO. Each is a separate
   * field, so changing one does not change its twins.
   */
  static final String  BRACKET_CLOSE                        = new String(")");
  static final String  OP_PLUS                              = new String("+");
  static final String  OP_MINUS                             = new String("-");
  static final String  OP_EXCLAMATION                       = new String("!");
  static final String  ASTERISK                             = new String("*");
  
  /** SEARCH VALUES **/
  static final int     RESULT_PER_PAGE_ALL                  = new Integer(-1);
  /**
   * RESULT_PER_PAGE_ALL is negative, so any page-count arithmetic has to test for it before
   * dividing. With the default of 20, 45 results make three pages of 20, 20 and 5.
   */
  static final int     RESULT_PER_PAGE_DEF                  = new Integer(20);
  /**
   * OWNERNO_ALL, OWNER_ALL and LOCNO_GLS001 all hold 999. Being plain ints, nothing stops one
   * being used where another is meant.
   */
  static final int     OWNERNO_ALL                          = new Integer(999);

  /** DATABASE ERROR CODES **/
  static final String  DBERR_DUPLICATE_KEY                 = new String("23505");
  /**
   * Both codes are five-character SQLSTATE strings of the kind SQLException.getSQLState returns.
   * In the SQL standard, class 23 covers integrity constraint violations and class 42 covers
   * syntax errors and access rule violations. getSQLState can return null, so comparing with
   * DBERR_DUPLICATE_KEY.equals(state) avoids a NullPointerException.
   */
  static final String  DBERR_MISSING_RIGHTS                = new String("42501");
  
  /** APPLICATION PARAMETERS **/
  static final String  LIBRARYPATH                          = new String("librarypath");
  static final String  TABLESCLASSPATH                      = new String("tablesclasspath");
  static final String  MODULESCLASSPATH                     = new String("modulesclasspath");
  static final String  JASPERCLASSPATH                      = new String("jasperclasspath");
  static final String  PATH                                 = new String("path");
  static final String  CHARSET                              = new String("charset");
  static final String  SOCKET                               = new String("socket");
  static final String  IMAGEDB                              = new String("imagedb");
  
  /** REPLACEMENTS **/
  static final String  LOCCODE_REPL_BLANK                   = new String("-");
  
  /** DEFAULT VALUES **/
  static final int     DEFAULT_LOCTYPE                      = new Integer(0);  
  /**
   * DEFAULT_LOCTYPE and DEFAULT_BUSINESSAREA are both 0, like DFLT_LOCNO and DFLT_OWNERNO. Because
   * an int field that was never assigned also holds 0, that default cannot be told apart from an
   * unset value.
   */
  static final int     DEFAULT_BUSINESSAREA                 = new Integer(0);
  /**
   * DEFAULT_ARTICLENO is the single character *, the same text as ASTERISK and OP_ASTERISK.
   */
  static final String  DEFAULT_ARTICLENO                    = new String("*");
  
  /** MANIFEST VALUES **/
  static final String  JAR_SUFFIX                           = new String(".jar");
  /**
   * JAR_LIB_PREFIX ends in a forward slash on every platform, the form jar entry names use.
   * LIB_PATH further down has no slash, and FILESEPARATOR is platform-dependent, so lib/ plus
   * x.jar gives lib/x.jar regardless of the system.
   */
  static final String  JAR_LIB_PREFIX                       = new String("lib/");
  /**
   * These are manifest attribute names. java.util.jar.Attributes.Name compares names without
   * regard to case, so these lowercase spellings match the attribute however the manifest
   * capitalizes it.
   */
  static final String  JAR_BUILT_BY                         = new String("gls-built-by");
  static final String  JAR_BUILT_DATETIME                   = new String("gls-built-datetime");
  static final String  JAR_VERSION                          = new String("gls-version");
  
  /* ESCAPE SEQUENCES */
  static final String  SLASH                                = new String("/");
  static final String  UNDERSCORE                           = new String("_");
  static final String  PLUS                                 = new String("+");
  static final String  MINUS                                = new String("-");
  static final String  DOT                                  = new String(".");
  static final String  COLON                                = new String(":");
  /**
   * String.split takes a regular expression, and several separators here are regex metacharacters.
   * On a|b, split(DELIMPIPE) returns a, | and b because a lone | matches the empty string. On a.b,
   * split(DOT) returns an empty array. split(PLUS) throws PatternSyntaxException, and on a^b,
   * split(DELIMROOF) returns a^b unchanged. Pattern.quote avoids all four effects.
   */
  static final String  DELIMPIPE                            = new String("|");
  static final String  DELIMROOF                            = new String("^");
  static final String  SEMICOLON                            = new String(";");
  static final String  COMMA                                = new String(",");
  static final String  TILDE                                = new String("~");
  static final String  BLANK                                = new String(" ");
  static final String  EQUALS                               = new String("=");
  static final String  SQBRACKETOPEN                        = new String("[");
  static final String  SQBRACKETCLOSE                       = new String("]");
  static final String  PERCENT                              = new String("%");
  static final String  LINEFEED                             = new String("\n");
  static final String  AT                                   = new String("@");
  /**
   * EVENTSEPARATOR is a dot, the same text as DOT, so String.split on it behaves as described for
   * DOT above.
   */
  static final String  EVENTSEPARATOR                       = new String(".");
  
  
  /**
   * FILESEPARATOR is read from the file.separator system property at initialization: a backslash
   * on Windows and a slash on Unix-like systems. LOGPATH and USER_CONFIG below are built from it,
   * so their text differs by platform.
   */
  static final String  FILESEPARATOR                        = System.getProperty("file.separator");  
  
  static final String  OTHER                                = new String("OTHER");  

  /* OPERATORS */
  static final String  OP_GREATER                           = new String(">");
  static final String  OP_GREATER_EQUAL                     = new String(">=");
  static final String  OP_LOWER                             = new String("<");
  static final String  OP_LOWER_EQUAL                       = new String("<=");
  /**
   * OP_NULL, OP_ISNULL and EQUALS all hold =, so a stored operator cannot show which of the three
   * produced it. OP_UN_EQUAL and OP_NOT_EQUAL are two different spellings, != and <>, and are not
   * equal as Strings.
   */
  static final String  OP_NULL                              = new String("=");
  static final String  OP_UN_EQUAL                          = new String("!=");
  static final String  OP_NOT_EQUAL                         = new String("<>");
  static final String  OP_ISNULL                            = new String("=");
  static final String  OP_ASTERISK                          = new String("*");
  static final String  OP_PERCENT                           = new String("%");
  /**
   * OP_BETWEEN shares its colon with COLON, and OP_LIST its semicolon with SEMICOLON. OP_PERCENT
   * equals PERCENT, and OP_CHAR_PARAM equals UNDERSCORE.
   */
  static final String  OP_BETWEEN                           = new String(":");
  static final String  OP_LIST                              = new String(";");
  static final String  OP_PARAM                             = new String("?");
  /**
   * % and _ are the multi-character and single-character wildcards of SQL LIKE, and ? is the JDBC
   * parameter marker. A LIKE pattern that must match a literal % or _ therefore needs escaping in
   * SQL.
   */
  static final String  OP_CHAR_PARAM                        = new String("_");
  
  /** FORMATS **/
  static final String  DEFAULTDATEFORMAT                    = new String("dd/MM/yyyy");
  static final String  DEFAULTTIMEFORMAT                    = new String("HH:mm");
  /**
   * Built at initialization by concatenation, giving dd/MM/yyyy HH:mm; INTERNALDATETIMEFORMAT
   * below gives dd/MM/yyyy HH:mm:ss. Java rejects a simple-name reference to a field declared
   * later in the same type, so the building blocks must stay above the lines that use them.
   */
  static final String  DEFAULTDATETIMEFORMAT                = new String(DEFAULTDATEFORMAT + BLANK + DEFAULTTIMEFORMAT);
  static final String  TIMEFORMATSECONDS                    = new String("HH:mm:ss");  
  static final String  INTERNALDATETIMEFORMAT               = new String(DEFAULTDATEFORMAT + BLANK + TIMEFORMATSECONDS);
  /**
   * Six S letters mean different things by formatter. SimpleDateFormat reads S as milliseconds and
   * zero-pads them, so 123 ms prints as 000123. java.time's DateTimeFormatter reads S as a
   * fraction of a second, so the same instant prints as 123000.
   */
  static final String  TIMESTAMP_FILENAME                   = new String("yyyyMMddHHmmssSSSSSS");
  /**
   * TIMESTAMP_INTERNAL gives 14 digits and TIMESTAMPMILLI_INTERNAL gives 17, adding three
   * millisecond digits. Their fields run from largest to smallest unit at fixed width, so for
   * four-digit years they sort chronologically as text.
   */
  static final String  TIMESTAMP_INTERNAL                   = new String("yyyyMMddHHmmss");
  static final String  TIMESTAMPMILLI_INTERNAL              = new String("yyyyMMddHHmmssSSS");
  /**
   * DATESTAMP_INTERNAL and DATESTAMP_FILENAME below are the same yyyyMMdd pattern under two names.
   */
  static final String  DATESTAMP_INTERNAL                   = new String("yyyyMMdd");
  static final String  TIME_INTERNAL                        = new String("HHmmss");
  static final String  TIME_INTERNAL_HOUR_MIN               = new String("HHmm");
  static final String  DATESTAMP_FILENAME                   = new String("yyyyMMdd");
  static final String  DATESTAMP_FILENAME_SHORT             = new String("yyMMdd");
  /**
   * The quoted '000' is literal text, so the last field always prints as 000 whatever the
   * milliseconds. TIMEFORMATMILLISECONDS on the next line prints the real milliseconds with SSS.
   * Both put a colon, not a dot, before the milliseconds.
   */
  static final String  DEFAULTTIMESTAMPFORMAT               = new String("dd/MM/yyyy HH:mm:ss:'000'");
  static final String  TIMEFORMATMILLISECONDS               = new String("dd/MM/yyyy HH:mm:ss:SSS");
  /**
   * DB_DATETIMEFORMAT joins date and time with a hyphen and separates the time parts with dots,
   * then adds milliseconds. DBDATETIMEFORMAT uses a blank and colons and has no milliseconds, so
   * the two patterns are not interchangeable for parsing.
   */
  static final String  DB_DATETIMEFORMAT                    = new String("yyyy-MM-dd-HH.mm.ss.SSS");
  static final String  DBDATETIMEFORMAT                     = new String("yyyy-MM-dd HH:mm:ss");        
  static final String  DB_SIMPLEDATEFORMAT                  = new String("yyyy-MM-dd");        
  /**
   * HH is the 0-23 hour and hh the 1-12 hour, so 15:00 gives 15 under DATEHOUR24STAMP_CHECK and 03
   * under DATEHOUR12STAMP_CHECK. With no am/pm marker, the 12-hour form renders 3 a.m. and 3 p.m.
   * as the same text.
   */
  static final String  DATEHOUR24STAMP_CHECK                = new String("yyMMddHH");
  static final String  DATEHOUR12STAMP_CHECK                = new String("yyMMddhh");
  /**
   * With SimpleDateFormat, w is the week of the year and yyyy the calendar year. The last days of
   * December that already count as week 1 therefore print as 1 together with the year that is
   * ending.
   */
  static final String  DEFAULT_WEEK_FORMAT                  = new String("w/yyyy");
  static final String  DEFAULT_MONTH_FORMAT                 = new String("MM/yyyy");
  /**
   * This is a MessageFormat pattern that formats each argument with the number pattern 00.
   * MessageFormat.format(TIMEINTERVALFORMAT, 5, 7) gives 05:07. A second argument of 125 prints as
   * 125, because nothing wraps at 60.
   */
  static final String  TIMEINTERVALFORMAT                   = new String("{0,number,00}:{1,number,00}");
  
  /**
   * Europe/Berlin is an IANA zone ID accepted by ZoneId.of and TimeZone.getTimeZone. It observes
   * daylight saving time, so its offset from UTC changes during the year.
   */
  static final String  DEFAULT_TIMEZONE                     = new String("Europe/Berlin");

  /** Date Formats **/
  static final String  DATE_FORMAT_DE_DE                    = new String ("dd.MM.yyyy");
  /**
   * DATE_FORMAT_EN_GB is the same pattern as DEFAULTDATEFORMAT. DATE_FORMAT_EN_US swaps day and
   * month, so text starting 03/04/ means day 3 of month 4 under the first and day 4 of month 3
   * under the second.
   */
  static final String  DATE_FORMAT_EN_GB                    = new String ("dd/MM/yyyy");
  static final String  DATE_FORMAT_EN_US                    = new String ("MM/dd/yyyy");

  /** GM Formats **/
  static final String  DATE_FORMAT_SAP                      = new String ("ddMMyyyy");
  /**
   * DATE_PERIOD_SAP puts a dot between year and month, while DATE_FORMAT_SAP on the line above has
   * no separators and puts the day first.
   */
  static final String  DATE_PERIOD_SAP                      = new String ("yyyy.MM");	
  /**
   * DATE_FORMAT_GM has no year field, so parsing its eight digits takes the year from the parser's
   * default rather than from the text.
   */
  static final String  DATE_FORMAT_GM                       = new String ("ddMMHHmm");
  
  /** RDT Types **/
  static final String  RDT_TYPE_NDP                         = new String("ndp");
  static final String  RDT_TYPE_MOL                         = new String("mol");
  /**
   * Held as the String 0000 so that all four zeros survive; Integer.parseInt would reduce it to 0.
   */
  static final String  RDT_LOC_NR_0000                      = new String("0000");  
  
  /** NUMBER FORMATS **/
  static final String  FLOATFORMAT                          = new String("#0.00");
  /**
   * These are DecimalFormat patterns. FLOATFORMAT formats 1234.5 as 1234.50, and FLOATFORMAT_LONG
   * formats it as 1,234.50. The grouping and decimal symbols come from the formatter's locale, so
   * a German locale prints 1.234,50. DEFAULT_NUMBERFORMAT_TWO_DECI below is the same pattern as
   * FLOATFORMAT_LONG.
   */
  static final String  FLOATFORMAT_LONG                     = new String("#,##0.00");
  /**
   * One decimal place, rounded with DecimalFormat's default HALF_EVEN mode. 12.34 prints as 12.3,
   * and 2.25 prints as 2.2 because the tie goes to the even digit.
   */
  static final String  DEFAULTPERCENTFORMAT                 = new String("##0.0");
  static final String  DEFAULT_NUMBERFORMAT_TWO_DECI        = new String("#,##0.00");
  static final String  DEFAULT_NUMBERFORMAT_THREE_DECI      = new String("#,##0.000");

  static final String  DEFAULT_DECIMAL_SEPERATOR         = new String(".");
  static final String  DEFAULT_GROUPING_SEPERATOR        = new String(",");
  /**
   * DEFAULT_GROUPING_SIZE is the text 3, so it needs Integer.parseInt before it can be used as a
   * number. The two separators are one-character Strings, not chars.
   */
  static final String  DEFAULT_GROUPING_SIZE             = new String("3");
  
  /** ENCODINGS **/
  static final String  ENCODING_UTF8                        = new String("UTF-8");
  /**
   * Both are standard charset names that Charset.forName accepts, and StandardCharsets.UTF_8 and
   * ISO_8859_1 name the same charsets. ISO-8859-1 uses one byte per character and cannot encode
   * characters above U+00FF.
   */
  static final String  ENCODING_LATIN1                      = new String("ISO-8859-1");
  
  /** UTF8 PARAMTERS */
  static final String  UTF8_DISCLAIMER                      = new String("UTF8DISCLAIMR");
  
  
  /** LOGGER */
  static final String  LOG                                  = new String("log");
  static final String  LOG4J                                = new String("log4j");
  static final String  GLSLOGGER                            = new String("GLSLogger");
  static final String  LOG4J_PROPERTIES                     = new String("log4j.properties");
  static final String  GLSFILEAPPENDER                      = new String("GLSFileAppender");
  /**
   * LOGPATH is the home directory, a separator and .log, computed once at initialization. With
   * home /home/u on a Unix-like system it is /home/u/.log.
   */
  static final String  LOGPATH                              = new String(USER_HOME + FILESEPARATOR + ".log");
  
  /** USER CONFIG **/
  static final String  USER_CONFIG                          = new String(USER_HOME + FILESEPARATOR + DOT_GLS + FILESEPARATOR + "serverconfig.xml");

  /** DEPLOYMENT DIRECTORIES **/
  static final String  LIB_PATH                             = new String("lib");
  /**
   * Deployment directory names are relative and contain no separator, so they resolve against
   * whatever base directory they are combined with.
   */
  static final String  LIBFONTS_PATH                        = new String("libfonts");
  static final String  LIBFUNC_PATH                         = new String("libfunc");
  static final String  LIBMODULES_PATH                      = new String("libmodules");
  static final String  LIBSHARED_PATH                       = new String("libshared");
  static final String  LIBTABLES_PATH                       = new String("libtables");  
  
  /** NDI TYPES **/
  static final String  NDI_TYPE_STD                         = new String("NDISTD");
  /**
   * Every NDI type value begins with NDI. NDI_TYPE_SCHN holds NDISCHENK, which is longer than its
   * field name.
   */
  static final String  NDI_TYPE_EXT                         = new String("NDIEXT");
  static final String  NDI_TYPE_NPD                         = new String("NDINPD");
  static final String  NDI_TYPE_PFWEC                       = new String("NDIPFWEC");
  static final String  NDI_TYPE_SWISS                       = new String("NDISWISS");
  static final String  NDI_TYPE_SCHN                        = new String("NDISCHENK");
  static final String  NDI_TYPE_ACS                         = new String("NDIACS");
  static final String  NDI_TYPE_IT                          = new String("NDIIT");
  static final String  NDI_TYPE_NORPTAS                     = new String("NDINORPTAS");
  
  /** Country Numbers **/
  static final String  COUNTRYNUM_DEFAULT                   = new String("000");
  /**
   * Country numbers are three-digit Strings matching the ISO 3166-1 numeric codes, zero-padded.
   * COUNTRYNUM_AUSTRIA is 040, and Integer.parseInt would turn it into 40, so comparing as text
   * keeps the padding. COUNTRYNUM_DEFAULT, 000, is not an ISO country code.
   */
  static final String  COUNTRYNUM_AUSTRIA                   = new String("040");
  static final String  COUNTRYNUM_BELGIUM                   = new String("056");
  static final String  COUNTRYNUM_CROATIA                   = new String("191");
  static final String  COUNTRYNUM_CZECH_REPUBLIC            = new String("203");
  static final String  COUNTRYNUM_DENMARK                   = new String("208");
  static final String  COUNTRYNUM_FINLAND                   = new String("246");  
  static final String  COUNTRYNUM_FRANCE                    = new String("250");
  static final String  COUNTRYNUM_GERMANY                   = new String("276");
  static final String  COUNTRYNUM_HUNGARY                   = new String("348");
  static final String  COUNTRYNUM_IRELAND                   = new String("372");
  static final String  COUNTRYNUM_LUXEMBURG                 = new String("442");
  static final String  COUNTRYNUM_NETHERLANDS               = new String("528");
  static final String  COUNTRYNUM_POLAND                    = new String("616");
  static final String  COUNTRYNUM_PORTUGAL                  = new String("620");
  static final String  COUNTRYNUM_ROMANIA                   = new String("642");   
  static final String  COUNTRYNUM_SLOVAKIA                  = new String("703");     
  static final String  COUNTRYNUM_SLOVENIA                  = new String("705");   
  static final String  COUNTRYNUM_SPAIN                     = new String("724");    
  static final String  COUNTRYNUM_UNITEDKINGDOM             = new String("826");
  /**
   * The list is alphabetical by name up to UNITEDKINGDOM. From HONGKONG it starts a new run, so a
   * scan that stops after passing a name alphabetically can miss a country.
   */
  static final String  COUNTRYNUM_HONGKONG                  = new String("344");
  static final String  COUNTRYNUM_NORWAY                    = new String("578");
  static final String  COUNTRYNUM_SINGAPORE                 = new String("702");
  static final String  COUNTRYNUM_SWEDEN                    = new String("752");
  static final String  COUNTRYNUM_USA                       = new String("840");  
  static final String  COUNTRYNUM_SWITZERLAND               = new String("756");
  
  /* Owners / Principals */
  static final int     OWNERNO_ATNU                         = new Integer(1); // ES infinity
  /**
   * Owner numbers are ints and are not in declaration order: FR01, holding 7, is declared after
   * FI01, holding 8. Between 1 and 66 many numbers have no constant.
   */
  static final int     OWNERNO_BE01                         = new Integer(2);
  static final int     OWNERNO_DE03                         = new Integer(5);
  static final int     OWNERNO_DK01                         = new Integer(6);
  static final int     OWNERNO_FI01                         = new Integer(8);
  static final int     OWNERNO_FR01                         = new Integer(7);
  static final int     OWNERNO_GB01                         = new Integer(9);
  static final int     OWNERNO_HU01                         = new Integer(11);
  static final int     OWNERNO_IE01                         = new Integer(13);
  static final int     OWNERNO_LU01                         = new Integer(14);
  static final int     OWNERNO_NL01                         = new Integer(16);
  static final int     OWNERNO_ES01                         = new Integer(17);
  static final int     OWNERNO_PL01                         = new Integer(19);
  static final int     OWNERNO_SI01                         = new Integer(21);
  static final int     OWNERNO_SK01                         = new Integer(23);
  static final int     OWNERNO_PT02                         = new Integer(32); // portugal entity, for active billing interfaces in ESS
  static final int     OWNERNO_CZ02                         = new Integer(35); // Czech entity, for active billing interfaces in ESS
  static final int     OWNERNO_RO01                         = new Integer(40); // Romania entity
  static final int     OWNERNO_HR02                         = new Integer(66); // Croatia entity for active billing interfaces in ESS
  
  static final int     OWNER_ALL                            = new Integer(999);
  
  /** Currency **/
  static final String  CURRENCY_EUR                         = new String("EUR");
  
  /** Location Nos **/  
  static final int     LOCNO_GLS001                         = new Integer(999);
  /**
   * LOCNO_WAREHOUSE and LOCNO_SCRAP are consecutive at 1704 and 1705. LOCNO_DEEFDX is lower at
   * 1485 though declared last, and LOCNO_GLS001 shares 999 with the all-owner values.
   */
  static final int     LOCNO_WAREHOUSE                      = new Integer(1704); 
  static final int     LOCNO_SCRAP                          = new Integer(1705); 
  static final int     LOCNO_DEEFDX                         = new Integer(1485);
  
  /** Delivery Zone **/
  static final int     DELIVERYZONE_ID                      = new Integer(1000);
  
  /** SSH CONSTANTS **/
  static final int     DEFAULT_PORT_SSH                      = new Integer(22);

  /**
   * A plain literal, so unlike the port numbers it is a compile-time constant and can serve as a
   * case label in a switch on a String. DEFAULT_PORT_SSH at 22 and DEFAULT_PORT_FTP at 21 are the
   * well-known ports of those protocols.
   */
  static final String  STRICTHOSTKEYCHECKING                = "StrictHostKeyChecking";
  
  /** FTP CONSTANTS **/
  static final int     DEFAULT_PORT_FTP                      = new Integer(21);

  /** Loading Unit Types **/
  static final int     LUTYPENO_VAN_OR_BUS                  = new Integer(2);
  /**
   * The loading-unit types used are 2 and 4 to 7; no constant holds 1 or 3.
   */
  static final int     LUTYPENO_SWAPBODY                    = new Integer(4);
  static final int     LUTYPENO_JUMBO_SWAPBODY              = new Integer(5);
  static final int     LUTYPENO_SEMITRAILER                 = new Integer(6);
  static final int     LUTYPENO_EURO_MEGA_TRAILER          = new Integer(7);
  
  
  /** Role Nos **/
  static final int     ROLENO_DRIVER                        = new Integer(21);
  static final int     ROLENO_IPCUST                        = new Integer(44);
  static final int     ROLENO_DEDRVR                        = new Integer(57);
  
  /** incoterms **/
  static final int     INCOTERM_FRTE10                        = new Integer(10);
  /**
   * Every INCOTERM_FRTE constant holds the number in its own name; INCOTERM_FRTE33, for example,
   * is 33. DEFAULT_INCOTERM is 0, which none of these uses.
   */
  static final int     INCOTERM_FRTE11                        = new Integer(11);
  static final int     INCOTERM_FRTE20                        = new Integer(20);
  static final int     INCOTERM_FRTE21                        = new Integer(21);
  static final int     INCOTERM_FRTE30                        = new Integer(30);
  static final int     INCOTERM_FRTE31                        = new Integer(31);
  static final int     INCOTERM_FRTE33                        = new Integer(33);
  static final int     INCOTERM_FRTE40                        = new Integer(40);
  static final int     INCOTERM_FRTE41                        = new Integer(41);
  static final int     INCOTERM_FRTE50                        = new Integer(50);
  static final int     INCOTERM_FRTE60                        = new Integer(60);
  static final int     INCOTERM_FRTE70                        = new Integer(70);
  static final int     INCOTERM_FRTE80                        = new Integer(80);
  static final int     INCOTERM_FRTE81                        = new Integer(81);
  static final int     INCOTERM_FRTE91                        = new Integer(91);
  static final int     INCOTERM_FRTE99                        = new Integer(99);
  
  /** Country A2**/
  static final String  COUNTRY_A2_AT                          = new String("AT");
  /**
   * Country codes are uppercase two-letter Strings in ISO 3166-1 alpha-2 form, with the United
   * Kingdom written as GB. The list is sorted by code, not by country name.
   */
  static final String  COUNTRY_A2_BE                          = new String("BE");
  static final String  COUNTRY_A2_CH                          = new String("CH"); 
  static final String  COUNTRY_A2_CZ                          = new String("CZ"); 
  static final String  COUNTRY_A2_DE                          = new String("DE");
  static final String  COUNTRY_A2_DK                          = new String("DK");
  static final String  COUNTRY_A2_ES                          = new String("ES");
  static final String  COUNTRY_A2_FI                          = new String("FI");
  static final String  COUNTRY_A2_FR                          = new String("FR");
  static final String  COUNTRY_A2_GB                          = new String("GB");
  static final String  COUNTRY_A2_HR                          = new String("HR");
  static final String  COUNTRY_A2_HU                          = new String("HU");
  static final String  COUNTRY_A2_IE                          = new String("IE");
  static final String  COUNTRY_A2_LU                          = new String("LU"); 
  static final String  COUNTRY_A2_NL                          = new String("NL");
  static final String  COUNTRY_A2_PL                          = new String("PL");
  static final String  COUNTRY_A2_PT                          = new String("PT"); 
  static final String  COUNTRY_A2_RO                          = new String("RO");
  static final String  COUNTRY_A2_SI                          = new String("SI");
  static final String  COUNTRY_A2_SK                          = new String("SK");
  
  /** Language Codes **/
  static final String  LANGUAGE_CS                            = new String("CS");
  /**
   * Eleven codes appear in both this language list and the country list above, including DE, FR
   * and PL. Where the list has CS, DA and SL, the country list has CZ, DK and SI, so a country
   * code cannot be reused as a language code without a mapping.
   */
  static final String  LANGUAGE_DA                            = new String("DA");
  static final String  LANGUAGE_DE                            = new String("DE");
  static final String  LANGUAGE_EN                            = new String("EN");  
  static final String  LANGUAGE_ES                            = new String("ES");  
  static final String  LANGUAGE_FB                            = new String("FB");
  static final String  LANGUAGE_FI                            = new String("FI");  
  static final String  LANGUAGE_FR                            = new String("FR"); 
  static final String  LANGUAGE_HR                            = new String("HR");
  static final String  LANGUAGE_HU                            = new String("HU");  
  static final String  LANGUAGE_LB                            = new String("LB");
  static final String  LANGUAGE_NL                            = new String("NL");
  static final String  LANGUAGE_PL                            = new String("PL");
  static final String  LANGUAGE_PT                            = new String("PT");  
  static final String  LANGUAGE_RO                            = new String("RO");
  static final String  LANGUAGE_SL                            = new String("SL");
  static final String  LANGUAGE_SK                            = new String("SK");
  static final String  LANGUAGE_VL                            = new String("VL");
  
  /** Payment Types **/
  static final String  PAYMENT_CREDITCARD                     = "CREDITCARD";
  /**
   * The payment Strings are plain literals, so they are compile-time constants, inlined into
   * callers and usable as case labels in a switch on a String.
   */
  static final String  PAYMENT_PAYPAL                         = "PAYPAL";
  
  /** ACTION INFO DETAIL **/
  static final int     ACTION_INFO_TELEPHONE                  = 4291;
  /**
   * From here to the end, every int field except the HELPTEXT numbers uses a plain literal and is
   * therefore a compile-time constant inlined into each class that reads it. After a change here,
   * those classes keep the old number until they are recompiled. No constant here holds 4292 or
   * 4294.
   */
  static final int     ACTION_INFO_EMAIL                      = 4293;
  static final int     ACTION_INFO_NAME1                      = 4295;
  static final int     ACTION_INFO_NAME2                      = 4296;
  static final int     ACTION_INFO_STREET                     = 4297;
  static final int     ACTION_INFO_ZIPCODE                    = 4298;
  static final int     ACTION_INFO_COUNTRY                    = 4299;
  static final int     ACTION_INFO_TAXID                      = 4300;
  
  /** Cuntact Types **/
  static final int     CONTACTTYPEHIGHLOSS1                   = 10608;
  /**
   * CONTACTTYPEHIGHLOSS1 holds 10608, the same as CONTACTTYPEPARCELSHOP2 below, so a contact-type
   * value of 10608 matches both names.
   */
  static final int     CONTACTTYPEHIGHLOSS2                   = 45721;
  
  /**
   * PROFILETYPE on the next line is deprecated. Uses from other classes draw a compiler warning
   * but still receive 46808.
   */
  @Deprecated
  static final int     PROFILETYPE                            = 46808;
  static final int     CONTACTTYPEPARCELSHOP1                 = 46041;
  static final int     CONTACTTYPEPARCELSHOP2                 = 10608;
  
  /** Infotype **/ 
  static final int     OBJECTINFOTYPE                         = 48159;
  
  /** All Location types **/
  static final int     ALLLOCATIONTYPES                       = 23507;
  
  /**
   * SYSVAL_EXPRESS and SYSVAL_EXPORT are deprecated. Their values differ only after the first
   * three letters, EXP.
   */
  @Deprecated
  static final String  SYSVAL_EXPRESS                        = new String("EXPRESS");
  @Deprecated
  static final String  SYSVAL_EXPORT                         = new String("EXPORT");
  
  /**
   * The value includes its own single quotes, so it already has the form of a SQL string literal.
   * Wrapping it in another pair of quotes would double them.
   */
  static final String  FAKE_DATE_STRING                     = "'1900-01-01'";
  
  /** Prefixes **/
  static final String  DLS_PREFIX                             = "DLS";
  /**
   * DLS_PREFIX and CLS_PREFIX differ only in their first letter. As compile-time constants they
   * are inlined into callers.
   */
  static final String  CLS_PREFIX                             = "CLS";
  
  /** Default Profile **/
  static final int     PROFILENO_DEFAULT                      = 1;

  /** Modulemode * enum values **/
  static final String  ADD_MODE                                 = new String("ADD");
  /**
   * Mode names are uppercase Strings compared with equals. Since they are built with new String,
   * none of them can label a switch case.
   */
  static final String  DELETE_MODE                              = new String("DELETE");
  static final String  DRAFT_MODE                               = new String("DRAFT");
  static final String  FINAL_MODE                               = new String("FINAL");
  static final String  INSERT_MODE                              = new String("INSERT");
  static final String  PREVIEW_MODE                             = new String("PREVIEW");
  static final String  UPCONTCTDTLS_MODE                        = new String("UPCONTCTDTLS");
  static final String  UPDATE_MODE                              = new String("UPDATE");
  
  /**
   * The HELPTEXT numbers use new Integer, so unlike the plain-literal ints around them they are
   * not compile-time constants. The eight from INVOICEMAILSUBJECT to INVOICEARCHIVINGTEXT run from
   * 787446 to 787453 without gaps.
   */
  static final int     HELPTEXT_DISCLAIMER_DE03                 = new Integer(10240);
  static final int     HELPTEXT_INVOICEMAILSUBJECT              = new Integer(787446);
  static final int     HELPTEXT_INVOICEMAILTEXT                 = new Integer(787447);
  static final int     HELPTEXT_PRODUCTIONMAILSUBJECT           = new Integer(787448);
  static final int     HELPTEXT_ARCHIVINGMAILSUBJECT            = new Integer(787449);
  static final int     HELPTEXT_PRODUCTIONMAILBODY              = new Integer(787450);
  static final int     HELPTEXT_ARCHIVINGMAILBODY               = new Integer(787451);
  static final int     HELPTEXT_ARCHIVINGMAILBODY1              = new Integer(787452);
  static final int     HELPTEXT_INVOICEARCHIVINGTEXT            = new Integer(787453);

  /**
   * Search keys are uppercase. SEARCHKEY_XSL_HTML and SEARCHKEY_XSL_PDF begin with XSL, so a
   * startsWith test on SEARCHKEY_XSL matches all three XSL keys.
   */
  static final String  SEARCHKEY_XML                           = new String("XML");
  static final String  SEARCHKEY_XSL                           = new String("XSL");
  static final String  SEARCHKEY_XSL_HTML                      = new String("XSL_HTML");
  static final String  SEARCHKEY_XSL_PDF                       = new String("XSL_PDF");
  
  /**
   * Voucher types are lowercase and of different lengths: p, xx and son. equals is case-sensitive,
   * so P does not match VOUCHERTYPE_DEFAULT.
   */
  static final String  VOUCHERTYPE_DEFAULT                     = new String("p");
  static final String  VOUCHERTYPE_COUNTRY                     = new String("xx");
  static final String  VOUCHERTYPE_MANUAL                      = new String("son");
  
  /**
   * These message texts are plain literals and therefore compile-time constants inlined into
   * callers. START_EXECUTE and END_EXECUTE are framed by five asterisks and a blank on each side.
   */
  static final String  START_EXECUTE                           = "***** Start execute. *****";
  static final String  END_EXECUTE                             = "***** End execute. *****";
  static final String  NO_RECORD_FOUND                         = "No record found.";
  static final String  NO_RECORD_FOUND_IN_MDM                  = "No record found in MasterDataMem.";
  static final String  DB_CONNECTION_ERROR                     = "No free database connection available.";
  static final String  DB_ROLLBACK                             = "Database rollback.";
  static final String  DB_COMMIT                               = "Database commit.";
  /**
   * DB_AUTOCOMMIT_SET_TO ends with a blank, so DB_AUTOCOMMIT_SET_TO + false gives Database
   * autocommit set to false.
   */
  static final String  DB_AUTOCOMMIT_SET_TO                    = "Database autocommit set to ";

  /**
   * ARTINFOID numbers 100 to 105 alternate mobile number and e-mail address for customer, pickup
   * and delivery. Each mobile id is even and its matching e-mail id is one higher. As plain
   * literals they are compile-time constants.
   */
  static final int     ARTINFOID_CUSTOMER_MOBILE_NUMBER         = 100;
  static final int     ARTINFOID_CUSTOMER_EMAIL_ADDRESS         = 101;
  static final int     ARTINFOID_PICKUP_MOBILE_NUMBER           = 102;
  static final int     ARTINFOID_PICKUP_EMAIL_ADDRESS           = 103;
  static final int     ARTINFOID_DELIVERY_MOBILE_NUMBER         = 104;
  static final int     ARTINFOID_DELIVERY_EMAIL_ADDRESS         = 105;
}
