/*
 * One mutable holder with several unrelated roles, fixed by the constructor and the type stored in
 * data: an interleaved complex vector over a double array, a big number in 32-bit int words, a
 * growable stack of Iterator or fh0, and a wrapper that forwards bj, sr2 and g7 calls. size and
 * offset change meaning with the role. Each method casts data to the type it expects, so calling
 * one on a buffer built for another role throws ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.animation.core.Easing;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.util.Arrays;
import java.util.Iterator;

public final class ComplexBuffer implements bj, sr2, jx4 {
  // Backing store; its type depends on the constructor used.
  public Object data;
  public int size;
  public int offset;

  /**
   * Element k's real part is at double 2k+offset and its imaginary part is the next double; with
   * offset 4, element 3 uses doubles 10 and 11.
   */
  public double getReal(int index) {
    return ((double[]) data)[(index << 1) + offset];
  }

  public void setReal(int index, double value) {
    ((double[]) data)[(index << 1) + offset] = value;
  }

  public double getImag(int index) {
    return ((double[]) data)[(index << 1) + offset + 1];
  }

  public void setImag(int index, double value) {
    ((double[]) data)[(index << 1) + offset + 1] = value;
  }

  public int imagIndex(int index) {
    return (index << 1) + offset + 1;
  }

  public int realIndex(int index) {
    return (index << 1) + offset;
  }

  public void setComplex(int index, double re, double im) {
    int reIndex = realIndex(index);
    double[] values = (double[]) data;
    values[reIndex] = re;
    values[reIndex + 1] = im;
  }

  /**
   * Computes (re+im i)(a+bi) = (re*a - im*b) + (re*b + im*a)i in place. Both parts are read before
   * either is written, since each new part needs both old ones.
   */
  public void multiplyComplex(int index, o41 factor) {
    int reIndex = realIndex(index);
    int imIndex = imagIndex(index);
    double[] values = (double[]) data;
    double re = values[reIndex];
    double im = values[imIndex];
    double a = factor.a;
    double b = factor.b;
    values[reIndex] = re * a + -im * b;
    values[imIndex] = re * b + im * a;
  }

  // Multiplies by the factor and then by i.
  public void multiplyNegImag(int index, o41 factor) {
    int reIndex = realIndex(index);
    int imIndex = imagIndex(index);
    double[] values = (double[]) data;
    double re = values[reIndex];
    double im = values[imIndex];
    double b = factor.b;
    double negIm = -im;
    double a = factor.a;
    // The real part is -(re*b + im*a) and the imaginary part is re*a - im*b; element 1 times
    // factor i gives -1.
    values[reIndex] = -re * b + negIm * a;
    values[imIndex] = re * a + negIm * b;
  }

  public void multiplyConjugate(int index, o41 factor) {
    int reIndex = realIndex(index);
    int imIndex = imagIndex(index);
    double[] values = (double[]) data;
    double re = values[reIndex];
    double im = values[imIndex];
    double a = factor.a;
    double b = factor.b;
    values[reIndex] = re * a + im * b;
    values[imIndex] = -re * b + im * a;
  }

  // Multiplies by the factor's conjugate and then by -i.
  public void multiplyNegReal(int index, o41 factor) {
    int reIndex = realIndex(index);
    int imIndex = imagIndex(index);
    double[] values = (double[]) data;
    double re = values[reIndex];
    double im = values[imIndex];
    double negRe = -re;
    double b = factor.b;
    double a = factor.a;
    // Element 1 with factor i gives -1, since the conjugate -i times -i is -1.
    values[reIndex] = negRe * b + im * a;
    values[imIndex] = negRe * a + -im * b;
  }

  /**
   * Multiplies each of this buffer's size elements in place by the element at the same position of
   * other, starting from other's own offset; other needs at least size elements.
   */
  public void multiplyComplexArray(ComplexBuffer other) {
    int otherIndex = other.offset;
    double[] otherValues = (double[]) other.data;
    int index = offset;
    int end = index + (size << 1);
    for (; index < end; index += 2) {
      double[] values = (double[]) data;
      double re = values[index];
      int imIndex = index + 1;
      double im = values[imIndex];
      double argRe = otherValues[otherIndex];
      double argIm = otherValues[otherIndex + 1];
      values[index] = re * argRe + -im * argIm;
      values[imIndex] = re * argIm + im * argRe;
      otherIndex += 2;
    }
  }

  /**
   * Like multiplyComplexArray, but multiplies by the conjugate of other's element.
   */
  public void multiplyConjugateArray(ComplexBuffer other) {
    int otherIndex = other.offset;
    double[] otherValues = (double[]) other.data;
    int index = offset;
    int end = index + (size << 1);
    for (; index < end; index += 2) {
      double[] values = (double[]) data;
      double re = values[index];
      int imIndex = index + 1;
      double im = values[imIndex];
      double argRe = otherValues[otherIndex];
      int argImIndex = otherIndex + 1;
      values[index] = argRe * re + otherValues[argImIndex] * im;
      values[imIndex] = -re * otherValues[argImIndex] + im * otherValues[otherIndex];
      otherIndex += 2;
    }
  }

  // Replaces each element by the matching element of other scaled by this element's real part.
  public void scaleByArray(ComplexBuffer other) {
    int otherIndex = other.offset;
    double[] otherValues = (double[]) other.data;
    int index = offset;
    int end = index + (size << 1);
    for (; index < end; index += 2) {
      double[] values = (double[]) data;
      double re = values[index];
      // This element's imaginary part is never read, so it is lost: this (2,5) and other (3,4)
      // give (6,8).
      values[index] = otherValues[otherIndex] * re;
      values[index + 1] = re * otherValues[otherIndex + 1];
      otherIndex += 2;
    }
  }

  /**
   * Squares each element in place, so (1,2) becomes (-3,4).
   */
  public void squareAll() {
    int index = offset;
    int end = index + (size << 1);
    for (; index < end; index += 2) {
      double[] values = (double[]) data;
      double re = values[index];
      int imIndex = index + 1;
      double im = values[imIndex];
      values[index] = re * re + -im * im;
      values[imIndex] = re * 2.0 * im;
    }
  }

  /**
   * ByteBuffer writes each word big-endian and BigInteger reads the bytes as two's complement, so
   * a set top bit in the first word gives a negative result. The whole array is used regardless of
   * offset; leading zero words keep the value, so {0, 1} gives 1.
   */
  public BigInteger toBigInteger() {
    final int BYTES_PER_INT = 4;
    int[] iarr = (int[]) data;
    int iarr_len = iarr.length;
    int barr_len = iarr_len * BYTES_PER_INT;
    byte[] barr = new byte[barr_len];
    ByteBuffer bbuf = ByteBuffer.wrap(barr);
    IntBuffer ibuf = bbuf.asIntBuffer();
    for (int i = 0; i < iarr.length; i++) {
      ibuf.put(i, iarr[i]);
    }
    return new BigInteger(barr);
  }

  // Big number stored as 32-bit words, most significant first; offset is the highest used word.
  public ComplexBuffer(long numBits) {
    // Rejects bit counts outside 1 to Integer.MAX_VALUE-1.
    if (numBits <= 0L || numBits >= 2147483647L) {
      throw new IllegalArgumentException("numBits=" + numBits);
    }
    // The word count is twice one more than the number of 64-bit chunks needed: numBits 100 gives
    // ((163>>>6)+1)<<1 = 6 words. offset equal to size then means no word is used yet.
    int words = (int) (numBits + 63L >>> 6) + 1 << 1;
    this.size = words;
    this.data = new int[words];
    this.offset = words;
  }

  /**
   * A view sharing the other buffer's double array. size is an end element index, so the view has
   * size-idx elements starting at double 2*idx, whatever data's own offset is; idx 4 and size 12
   * give 8 elements from double 8.
   */
  public ComplexBuffer(ComplexBuffer data, int idx, int size) {
    this.size = size - idx;
    this.data = (double[]) data.data;
    this.offset = idx << 1;
  }

  public ComplexBuffer(int size) {
    data = new double[size << 1];
    this.size = size;
    this.offset = 0;
  }

  /**
   * h and q forward to the g7 built here.
   */
  public ComplexBuffer(int size, int offset, Easing easing) {
    this.size = size;
    this.offset = offset;
    this.data = new g7(new s71(size, offset, easing));
  }

  public ComplexBuffer(sr2 data, int size, int idx) {
    this.data = data;
    this.size = size;
    this.offset = idx;
  }

  public ComplexBuffer() {
    this.data = new ComplexBuffer[256];
    this.size = 0;
    this.offset = 0;
  }

  // Leaves every field at its default.
  public ComplexBuffer(int first, int second) {}

  /**
   * Adds addr as an unsigned 32-bit value at the least significant word, size-1, and ripples the
   * carry toward word 0, so the number needs room for it. For example, a last word of 0xFFFFFFFF
   * plus 1 becomes 0 and carries 1 into word size-2.
   */
  public void addCarry(int addr) {
    if (addr == 0) return;
    long carry = addr & 0xFFFFFFFFL;
    int index = size - 1;
    while (carry != 0L) {
      int[] iarr_next = (int[]) data;
      long result = (iarr_next[index] & 0xFFFFFFFFL) + carry;
      iarr_next[index] = (int) result;
      carry = result >>> 32;
      index -= 1;
    }
    // The loop stops one word past the last word written, so step back before lowering offset to
    // it.
    index++;
    offset = Math.min(offset, index);
  }

  // Multiplies the stored number by 10^8 and adds the given value.
  public void multiplyAdd(int addr) {
    int[] iarr_next = (int[]) data;
    long carry = addr;
    int index;
    // Runs from the least significant word up to offset. Each step keeps the low 32 bits of
    // 10^8*word+carry and carries the rest, which stays under 2^32 because 10^8 is below 2^32.
    for (index = size - 1; index >= offset; index -= 1) {
      long product = 100000000L * (iarr_next[index] & 0xFFFFFFFFL) + carry;
      iarr_next[index] = (int) product;
      carry = product >>> 32;
    }
    // index is now offset-1, so any leftover carry becomes a new top word. On an empty number
    // (offset == size) the loop is skipped and addr itself lands at size-1.
    if (carry != 0L) {
      iarr_next[index] = (int) carry;
      offset = index;
    }
  }

  /**
   * Shifts the index by size only while offset is zero, that is while no d call is outstanding; f,
   * g and k do the same.
   */
  @Override
  public void c(int addr, Object obj) {
    ((bj) data).c(addr + (offset == 0 ? size : 0), obj);
  }

  /**
   * d raises offset before delegating. j lowers it, first passing a message to te0.c if offset is
   * already zero or below, so each j should follow a matching d.
   */
  @Override
  public void d(Object obj) {
    offset++;
    ((bj) data).d(obj);
  }

  @Override
  public void e() {
    ((bj) data).e();
  }

  @Override
  public void f(int from, int to, int count) {
    int shift;
    if (offset == 0) {
      shift = size;
    } else {
      shift = 0;
    }
    ((bj) data).f(from + shift, to + shift, count);
  }

  @Override
  public void g(int idx, int addr) {
    ((bj) data).g(idx + (offset == 0 ? size : 0), addr);
  }

  @Override
  public ie h(long time, ie start, ie end, ie velocity) {
    return ((g7) data).h(time, start, end, velocity);
  }

  /**
   * Forwards to the wrapped sr2, then passes the result, size and position to iw4.c when position
   * is within 0..offset.
   */
  @Override
  public int i(int position) {
    int output = ((sr2) data).i(position);
    if (position >= 0 && position <= offset) {
      iw4.c(output, size, position);
    }
    return output;
  }

  @Override
  public void j() {
    if (offset <= 0) {
      te0.c("OffsetApplier up called with no corresponding down");
    }
    offset--;
    ((bj) data).j();
  }

  @Override
  public void k(int idx, Object obj) {
    ((bj) data).k(idx + (offset == 0 ? size : 0), obj);
  }

  @Override
  public Object m() {
    return ((bj) data).m();
  }

  @Override
  public int n() {
    return offset;
  }

  @Override
  public void o(Function2 block, Object context) {
    ((bj) data).o(block, context);
  }

  @Override
  public int p() {
    return size;
  }

  @Override
  public ie q(long time, ie start, ie end, ie velocity) {
    return ((g7) data).q(time, start, end, velocity);
  }

  /**
   * Like i, but the bound is size and iw4.b gets offset.
   */
  @Override
  public int s(int position) {
    int output = ((sr2) data).s(position);
    if (position >= 0 && position <= size) {
      iw4.b(output, offset, position);
    }
    return output;
  }

  // Stack push: size is the element count, offset the capacity.
  public void pushIterator(Iterator iter) {
    int count = size;
    int capacity = offset;
    Iterator[] iarr = (Iterator[]) data;
    if (count < capacity) {
      size = count + 1;
      iarr[count] = iter;
      return;
    }
    // A null array means nothing was pushed yet, so the capacity starts at 10.
    if (iarr == null) {
      offset = 10;
      data = new Iterator[10];
    } else {
      // Grows by half the capacity, clamped to 20..4000: 10 becomes 30, 30 becomes 50, 100 becomes
      // 150, and 10000 becomes 14000.
      int newCapacity = offset = Math.min(4000, Math.max(20, capacity >> 1)) + capacity;
      data = Arrays.copyOf((Iterator[]) data, newCapacity);
    }
    ((Iterator[]) data)[size++] = iter;
  }

  // Stack push: size is the element count, offset the capacity.
  public void push(fh0 obj) {
    int count = size;
    int capacity = offset;
    fh0[] iarr = (fh0[]) data;
    if (count < capacity) {
      size = count + 1;
      iarr[count] = obj;
      return;
    }
    if (iarr == null) {
      offset = 10;
      data = new fh0[10];
    } else {
      // Same growth rule as pushIterator.
      int newCapacity = offset = Math.min(4000, Math.max(20, capacity >> 1)) + capacity;
      data = Arrays.copyOf((fh0[]) data, newCapacity);
    }
    ((fh0[]) data)[size++] = obj;
  }
}
