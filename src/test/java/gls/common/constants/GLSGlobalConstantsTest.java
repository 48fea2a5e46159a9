/*
 * Checks the global constants, read unqualified as an implementing class reads them: codes and
 * table names, two date-time patterns with a format-and-parse round trip, an id format, per-user
 * paths taken from the running JVM, and a string field distinct from its literal.
 */
package gls.common.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

/** Reads the global constants unqualified, as a class that implements the interface does. */
public class GLSGlobalConstantsTest implements GLSGlobalConstants {

  @Test
  public void sharedNamesAreInScopeWithTheirValues() {
    assertEquals(3, EVTCODE_DELIVERED);
    assertEquals(121, EVTREASON_NEIGHBOUR);
    assertEquals("NOSYSCNDNO", NOSYS_CNDNO);
    assertEquals("TBCUSTOMER", TBL_TBCUSTOMER);
  }

  @Test
  public void dateTimeFormatsAndIds() throws Exception {
    assertEquals("dd/MM/yyyy HH:mm", DEFAULTDATETIMEFORMAT);
    assertEquals("dd/MM/yyyy HH:mm:ss", INTERNALDATETIMEFORMAT);

    Calendar calendar = Calendar.getInstance();
    // Clearing zeroes the milliseconds, which the pattern cannot hold; without it the parsed Date
    // would differ from the original and the equality below would fail.
    calendar.clear();
    calendar.set(2026, Calendar.DECEMBER, 17, 9, 5, 30);
    Date date = calendar.getTime();
    SimpleDateFormat format = new SimpleDateFormat(INTERNALDATETIMEFORMAT);
    String text = format.format(date);
    assertEquals("17/12/2026 09:05:30", text);
    assertEquals(date, format.parse(text));

    // The number is zero-padded to seven digits here, so 42 becomes 0000042 after the two leading
    // parts.
    assertEquals("WHS X 0000042", String.format(ID_FORMAT, WAREHOUSE_ID, "X", 42));
  }

  @Test
  public void perUserPathsFollowTheRunningJvm() {
    String home = System.getProperty("user.home");
    String separator = System.getProperty("file.separator");
    assertEquals(home, USER_HOME);
    assertEquals(home + separator + ".log", LOGPATH);
    assertEquals(home + separator + ".gls" + separator + "serverconfig.xml", USER_CONFIG);
  }

  @Test
  public void newStringFieldEqualsTheLiteralButIsAnotherObject() {
    assertEquals("TBCUSTOMER", TBL_TBCUSTOMER);
    // Passes only because the field is a separate String object, so code comparing it to a literal
    // must use equals, not ==.
    assertNotSame("TBCUSTOMER", TBL_TBCUSTOMER);
  }
}
