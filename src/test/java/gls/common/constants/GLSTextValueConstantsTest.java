/*
 * Checks text value numbers read as static fields through the class, which this test does not
 * implement.
 */
package gls.common.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Reads the text value numbers through the class. */
public class GLSTextValueConstantsTest {

  @Test
  public void numbersReadThroughTheClass() {
    assertEquals(77690, GLSTextValueConstants.TEXTVALUENO_CLOSED_DATE);
    assertEquals(60586, GLSTextValueConstants.TEXTVALUENO_CASH_ON_DELIVERY);
    // Both spellings of this name hold the same number.
    assertEquals(60586, GLSTextValueConstants.TEXTVALUENO_CASH_ON_DELIVARY);
  }
}
