/*
 * Checks the socket keys, read unqualified through the implemented interface: function, error and
 * tag codes, the int form of one error, and the start and end sequence strings.
 */
package gls.common.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Reads the socket keys unqualified, as a class that implements the interface does. */
public class GLSSocketConstantsTest implements GLSSocketConstants {

  @Test
  public void functionErrorAndTagCodes() {
    assertEquals("F0001", SSI_F0001_ALIVE);
    assertEquals("E027", SSI_E027_UNKNOWNFUNC);
    assertEquals(23, SSI_INT_E027_UNKNOWNFUNC);
    assertEquals("T002", SSI_T002_FUNCID);

    // Each doubled backslash in the literal is one character, so five backslashes, GLS and five
    // backslashes give the length of 13 checked below.
    assertEquals("\\\\\\\\\\GLS\\\\\\\\\\", IBSEQSTART);
    assertEquals(13, IBSEQSTART.length());
    assertEquals("/////GLS/////", IBSEQEND);
    assertEquals(13, IBSEQEND.length());
  }

  @Test
  public void tagKeysMatchTheirNumbers() {
    assertEquals("T8655", SSI_T8655_DOCRECNAMEANDNUM);
    assertEquals("T8665", SSI_T8665_MAXSEARCHRESULTS);
    assertEquals("T8911", SSI_T8911_TRACKIDPART1);
    assertEquals("T8912", SSI_T8912_TRACKIDPART2);
    assertEquals("T8913", SSI_T8913_TRACKIDPART3);
  }
}
