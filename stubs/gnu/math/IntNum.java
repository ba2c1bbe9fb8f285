// Stand-in for Kawa 1.x's gnu.math.IntNum (no registry serves that Kawa): an exact integer of up to two words.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** The words come least significant first, in two's complement: {-1, 0} is 4294967295. */
    public static IntNum make(int[] words) {
        return new IntNum(words.length == 1 ? words[0] : (long) words[1] << 32 | words[0] & 0xFFFFFFFFL);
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
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
