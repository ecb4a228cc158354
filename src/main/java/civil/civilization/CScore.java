/*
 * Pairs a civilization score, capped at 1.0 by its producer, with a force-allow flag.
 */
package civil.civilization;

public record CScore(double score, boolean isForceAllow) {}
