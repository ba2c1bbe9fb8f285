// Stand-in for Kawa 1.x's gnu.mapping.WrongType (no registry serves that Kawa): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has the wrong type", cause);
    }
}
