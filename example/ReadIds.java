/*
 * Prints each of ten library id constants as its constant name, its decimal value and eight hex
 * digits. main walks an array of those constants and passes each value to name, which maps it back
 * to a label through a switch whose case labels are the same constants. Because the values are
 * compile-time constants, they are copied into this class when it is compiled.
 */
import app.res.ResIdsGroupB;
import app.res.ResIdsGroupE;
import app.res.ResIdsSingle;
import app.resources.ResourceIdSubset;
import app.resources.ResourceIdTable;
import app.resources.SecondaryIdHolder;
import app.resources.SecondaryIdTable;
import app.resources.primary.PrimaryIdHolder;
import app.resources.primary.PrimaryPairIdHolder;

/**
 * A caller of the library: javac inlines each id below, so the case labels are compile-time
 * constants. Run with the built classes on the class path (see README.md).
 */
public class ReadIds {

    /**
     * Duplicate values among these constants would be a compile error, since two case labels in
     * one switch may not be equal; any value not among the ten yields "unknown".
     */
    static String name(int id) {
        return switch (id) {
            case ResourceIdTable.ID_2131755090 -> "ResourceIdTable.ID_2131755090";
            case ResourceIdSubset.ID_2131820554 -> "ResourceIdSubset.ID_2131820554";
            case SecondaryIdTable.ID_UPPER_A -> "SecondaryIdTable.ID_UPPER_A";
            case SecondaryIdHolder.ID -> "SecondaryIdHolder.ID";
            case PrimaryIdHolder.ID -> "PrimaryIdHolder.ID";
            case PrimaryPairIdHolder.FIRST_ID -> "PrimaryPairIdHolder.FIRST_ID";
            case PrimaryPairIdHolder.SECOND_ID -> "PrimaryPairIdHolder.SECOND_ID";
            case ResIdsGroupE.resIdLowerA -> "ResIdsGroupE.resIdLowerA";
            case ResIdsGroupB.resIdFirst -> "ResIdsGroupB.resIdFirst";
            case ResIdsSingle.resId -> "ResIdsSingle.resId";
            default -> "unknown";
        };
    }

    public static void main(String[] args) {
        // Kept in the same order as the switch labels, so the output follows that order.
        int[] ids = {
            ResourceIdTable.ID_2131755090, ResourceIdSubset.ID_2131820554, SecondaryIdTable.ID_UPPER_A,
            SecondaryIdHolder.ID, PrimaryIdHolder.ID, PrimaryPairIdHolder.FIRST_ID,
            PrimaryPairIdHolder.SECOND_ID, ResIdsGroupE.resIdLowerA, ResIdsGroupB.resIdFirst,
            ResIdsSingle.resId,
        };
        for (int id : ids) {
            // The %08x format pads to eight hex digits, and a negative int prints as its
            // two's-complement bits.
            System.out.printf("%s = %d (0x%08x)%n", name(id), id, id);
        }
    }
}
