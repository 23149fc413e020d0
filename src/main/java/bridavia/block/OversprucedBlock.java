/*
 * Block class with no members of its own; all its behaviour comes from OveroakedBlock.
 */
package bridavia.block;

public class OversprucedBlock extends OveroakedBlock {
}
