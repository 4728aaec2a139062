/*
 * A subclass of FloatyDnandelionBlock that adds and overrides nothing.
 */
package net.mcreator.projectflora.block;

public class FloatyDandelion3Block extends FloatyDnandelionBlock {
}
