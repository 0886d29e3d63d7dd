/*
 * Checks that ResultMergerFactory builds an instance of the class it was given, refuses a class
 * not implementing ResultMerger with IllegalArgumentException, and keeps the earlier class after
 * that refusal.
 */
package oracle.ultrasearch.query.federator;

import static org.junit.Assert.*;

import org.junit.Test;

public class ResultMergerFactoryTest
{
  public static class Merger implements ResultMerger
  {
  }

  @Test
  public void makesTheGivenMergerAndRefusesOtherClasses() throws Exception
  {
    ResultMergerFactory factory = new ResultMergerFactory(Merger.class);
    assertTrue(factory.getResultMerger() instanceof Merger);
    assertThrows(IllegalArgumentException.class, () -> factory.setResultMergerImpl(String.class));
    assertEquals(Merger.class, factory.getResultMergerImpl());
  }
}
