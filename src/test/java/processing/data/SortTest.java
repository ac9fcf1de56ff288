/*
 * Checks that IntList.sortReverse puts values from largest to smallest with repeats kept together,
 * and that an empty list sorts to an empty array.
 */
package processing.data;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class SortTest {

  @Test
  public void sortReverseOrdersRepeatsAndLeavesEmptyAlone() {
    IntList list = new IntList(new int[] {3, 1, 3, 2, 1});
    list.sortReverse();
    assertArrayEquals(new int[] {3, 3, 2, 1, 1}, list.toArray());
    // An empty list must pass through sortReverse without error and still give a zero-length
    // array.
    IntList empty = new IntList();
    empty.sortReverse();
    assertArrayEquals(new int[0], empty.toArray());
  }
}
