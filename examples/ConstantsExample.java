import java.text.SimpleDateFormat;
import java.util.Date;

import gls.common.constants.GLSGlobalConstants;
import gls.common.constants.GLSSocketConstants;
import gls.common.constants.GLSSysValueConstants;
import gls.common.constants.GLSTextValueConstants;

/**
 * Reads the constants as a caller does: the three interfaces by implementing them, the text
 * values through their class. The first argument is the number of the warehouse id (1 if none).
 *
 * Run after the build: java -cp target/classes examples/ConstantsExample.java [number]
 */
public class ConstantsExample implements GLSGlobalConstants, GLSSocketConstants, GLSSysValueConstants {

  public static void main(String[] args) {
    new ConstantsExample().print(args.length > 0 ? Integer.parseInt(args[0]) : 1);
  }

  private void print(int number) {
    System.out.println("now:          " + new SimpleDateFormat(DEFAULTDATETIMEFORMAT).format(new Date()));
    System.out.println("warehouse id: " + String.format(ID_FORMAT, WAREHOUSE_ID, "X", number));
    System.out.println("log path:     " + LOGPATH);
    System.out.println("user config:  " + USER_CONFIG);
    System.out.println("alive call:   " + SSI_F0001_ALIVE);
    System.out.println("address type: " + SYSVALTYPE_ADDRTYPE);
    System.out.println("closed date:  " + GLSTextValueConstants.TEXTVALUENO_CLOSED_DATE);
  }
}
