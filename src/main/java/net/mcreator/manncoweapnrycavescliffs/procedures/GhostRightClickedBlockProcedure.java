/*
 * Declares a class with no members at all, so nothing runs.
 */
package net.mcreator.manncoweapnrycavescliffs.procedures;

public class GhostRightClickedBlockProcedure {
}
