/*
 * Growable int stack backed by a raw array. It has helpers that push groups of three or four
 * values and an in-place sort for the three-value groups.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
  public int[] data;
  public int size;

  public IntStack() {
    data = new int[10];
  }

  public IntStack(int len) {
    data = new int[len];
  }

  /**
   * Returns the top value without removing it, or defaultValue when the stack is empty.
   */
  public int peekOr(int defaultValue) {
    int a = size - 1;
    if (a >= 0) {
      return data[a];
    } else {
      return defaultValue;
    }
  }

  /**
   * Callers must ensure size is above 0; otherwise the array access throws.
   */
  public int pop() {
    return data[--size];
  }

  public void push(int i) {
    int[] data = this.data;
    if (size >= data.length) {
      data = Arrays.copyOf(data, data.length * 2);
      this.data = data;
    }
    data[size++] = i;
  }

  /**
   * Pushes min+size, max+size, then size itself as one group; for example, (2, 5, 10) pushes 12,
   * 15, 10.
   */
  public void pushTriple(int min, int max, int size) {
    int s = this.size;
    int[] data = this.data;
    if (s + 3 >= data.length) {
      data = Arrays.copyOf(data, data.length * 2);
      this.data = data;
    }
    data[s] = min + size;
    data[s + 1] = max + size;
    data[s + 2] = size;
    this.size = s + 3;
  }

  public void pushQuad(int index, int from, int size, int pivot) {
    int s = this.size;
    int[] data = this.data;
    if (s + 4 >= data.length) {
      data = Arrays.copyOf(data, data.length * 2);
      this.data = data;
    }
    data[s] = index;
    data[s + 1] = from;
    data[s + 2] = size;
    data[s + 3] = pivot;
    this.size = s + 4;
  }

  // Quicksorts the triples between start and end (inclusive) by their first, then second value.
  public void sortTriples(int start, int end) {
    if (start < end) {
      // Lomuto partition over whole triples. start and end are indexes of a triple's first slot,
      // and the triple at end is the pivot. pivot tracks the last triple found not greater than
      // it.
      int pivot = start - 3;
      for (int i = start; i < end; i += 3) {
        int[] it = data;
        if (it[i] < it[end] || (it[i] == it[end] && it[i + 1] <= it[end + 1])) {
          swapTriples(pivot += 3, i);
        }
      }
      // Puts the pivot triple right after that run. Recursion then sorts the triples before it
      // and, from pivot+6, the ones after it.
      swapTriples(pivot + 3, end);
      sortTriples(start, pivot);
      sortTriples(pivot + 6, end);
    }
  }

  public void swapTriples(int a, int b) {
    int[] it = data;
    int tmp = it[a];
    it[a] = it[b];
    it[b] = tmp;
    tmp = it[a + 1];
    it[a + 1] = it[b + 1];
    it[b + 1] = tmp;
    tmp = it[a + 2];
    it[a + 2] = it[b + 2];
    it[b + 2] = tmp;
  }
}
