/*
 * Carries no fields, so only its type tells receivers anything.
 */
package com.welvilor.stockvip.beans;

public class JumpEvent {


    public JumpEvent() {

    }


}
