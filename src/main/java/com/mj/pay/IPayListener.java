package com.mj.pay;

/**
 * Told when an item has been paid for, so the game can hand it to the player.
 */
public interface IPayListener {
    /**
     * Called for a new payment and for a missed order delivered later.
     */
    void paySuccess(PayBean payBean);
}
