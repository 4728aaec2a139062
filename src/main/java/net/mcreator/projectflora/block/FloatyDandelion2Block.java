/*
 * Behaves exactly as FloatyDnandelionBlock; it overrides nothing.
 */
package net.mcreator.projectflora.block;

public class FloatyDandelion2Block extends FloatyDnandelionBlock {
}
