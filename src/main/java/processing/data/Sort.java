package processing.data;

abstract public class Sort implements Runnable {

  public void run() {
    int c = size();
    // Zero or one element needs no sorting; bounds are inclusive, hence c-1.
    if (c > 1) sort(0, c-1);
  }

  protected void sort(int i, int j) {
    // pick the pivot index and move pivot data to the end of the list
    swap((i + j) / 2, j);
    // l starts one below i because partition increments before each compare.
    int s = partition(i-1, j);

    // move pivot data to its new location
    swap(s, j);
    // Recurse only on ranges of two or more; index s already holds its final value.
    if (s-i > 1) sort(i, s-1);
    if (j-s > 1) sort(s+1, j);
  }

  protected int partition(int l, int r) {
    int pivotIndex = r;

    while (true) {
      while (compare(++l, pivotIndex) < 0);
      while ((r != 0) && (compare(--r, pivotIndex) > 0));
      swap(l, r);

      // After the scans cross, the second swap undoes the first.
      if (l >= r) {
        swap(l, r);
        return l;
      }
    }
  }

  /**
   * Subclasses must implement this method to compare the two
   * objects specified by the parameters. This method should
   * return an integer based on the standard comparison conventions:
   * <UL>
   * <LI><0: first element is less than second element
   * <LI>=0: first element is the same as second element
   * <LI>>0: first element is greater than second element
   * </UL>
   */
  public abstract int compare(int i, int j);

  /**
   * Subclasses must implement this method to swap the two objects
   * specified by the parameters. The order of arguments is not
   * important.
   */
  public abstract void swap(int i, int j);

  /**
   * Subclasses must implement this method to return the size of
   * the list to be sorted.
   */
  public abstract int size();
}
