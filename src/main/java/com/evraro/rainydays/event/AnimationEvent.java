/*
 * Event object that carries whether an animation is currently running.
 */
package com.evraro.rainydays.event;

public class AnimationEvent {

  public final boolean running;

  public AnimationEvent(boolean running) {
    this.running = running;
  }
}
