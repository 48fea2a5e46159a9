package gls.common.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Reads the system values unqualified, as a class that implements the interface does. */
public class GLSSysValueConstantsTest implements GLSSysValueConstants {

  @Test
  public void typeNameAndNumber() {
    assertEquals("ADDRTYPE", SYSVALTYPE_ADDRTYPE);
    assertEquals(11501, SYSVAL_CURCODE_EUR);
  }
}
