// Stand-in for Kawa 1.x (not the real library): only what this app calls.
package gnu.math;

/** An exact integer (up to 64 bits here). */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** From little-endian 32-bit words, the last one signed: {-7829368, 0} is 4287137928. */
  public static IntNum make(int[] words) {
    long value = words.length > 1 ? (long) words[1] << 32 : words[0];
    return new IntNum(words.length > 1 ? value | (words[0] & 0xFFFFFFFFL) : value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
