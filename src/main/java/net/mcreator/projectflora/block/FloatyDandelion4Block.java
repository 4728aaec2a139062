/*
 * Same behaviour as FloatyDnandelionBlock; only the class name differs.
 */
package net.mcreator.projectflora.block;

public class FloatyDandelion4Block extends FloatyDnandelionBlock {
}
