/*
 * Inherits all of FloatyDnandelionBlock unchanged, with no members of its own.
 */
package net.mcreator.projectflora.block;

public class FloatyDnandelion1Block extends FloatyDnandelionBlock {
}
