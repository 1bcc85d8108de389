// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure call had the wrong type.
package gnu.mapping;

/**
 * Unlike Kawa's WrongType, this is not an IllegalArgumentException.
 */
public class WrongType extends RuntimeException {

    public WrongType(ClassCastException cause, String procedure, int number, Object value) {
        super(procedure + ": argument " + number + " has the wrong type (" + value + ")", cause);
    }
}
