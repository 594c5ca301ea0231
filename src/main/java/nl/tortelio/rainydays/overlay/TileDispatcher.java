/*
 * Defines one method that receives a no-argument Kotlin block returning Unit.
 */
package nl.tortelio.rainydays.overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface TileDispatcher {
    void dispatch(Function0<Unit> block);
}
