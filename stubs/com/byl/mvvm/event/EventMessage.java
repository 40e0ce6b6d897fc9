// Stand-in for byl mvvm's EventMessage: an event with a code and an optional payload, handed to the Kotlin screens' handleEvent.
package com.byl.mvvm.event;

public class EventMessage {
    public final int code;
    public final Object obj;

    public EventMessage(int code, Object obj) {
        this.code = code;
        this.obj = obj;
    }
}
