/*
 * Sets how often passive healing happens, in seconds and ticks.
 */
package lagz.passive_healing;

public class PassiveHealing {
    public static final int HEALING_SECONDS = 30;
    /**
     * 30 seconds times 20 ticks per second gives 600 ticks.
     */
    public static final int HEALING_TICKS = HEALING_SECONDS * 20;
}
