// Stand-in for Kawa's gnu.lists.LList: Scheme lists, Empty being the empty list.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** The elements of array from start on, as a list. */
  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length; --i >= start; ) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  /** Reverses list by turning its links round. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The elements as an array, for applying a procedure to them. */
  public static Object[] toArray(Object list) {
    int size = 0;
    for (Object rest = list; rest != Empty; rest = ((Pair) rest).cdr) {
      size++;
    }
    Object[] array = new Object[size];
    int i = 0;
    for (Object rest = list; rest != Empty; rest = ((Pair) rest).cdr) {
      array[i++] = ((Pair) rest).car;
    }
    return array;
  }

  @Override
  public String toString() {
    if (this == Empty) {
      return "()";
    }
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      if (rest != this) {
        text.append(' ');
      }
      text.append(((Pair) rest).car);
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
