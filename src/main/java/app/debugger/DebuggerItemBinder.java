/*
 * One class serves two unrelated callback roles through the same three untyped fields. As an
 * AppLovin mediation debugger click listener, it forwards the clicked entry and cell to a static
 * helper. As a Kotlin PropertyDelegateProvider, it forwards to the SavedStateHandle saver helper.
 * Each method casts the fields to different types, so an instance only works for the role its
 * constructor arguments match; the other method throws ClassCastException.
 */
package app.debugger;

import androidx.compose.runtime.saveable.Saver;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt;

import com.applovin.impl.mediation.debugger.ui.d.c_2;
import com.applovin.impl.mediation.debugger.ui.d.d;
import com.applovin.impl.sdk.n;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.properties.PropertyDelegateProvider;
import kotlin.reflect.KProperty;

public final class DebuggerItemBinder implements PropertyDelegateProvider, d.a_2 {
    /**
     * The fields carry no fixed type; each method casts them to the parameter types of its target
     * call.
     */
    public final Object model;
    public final Object items;
    public final Object settings;

    public DebuggerItemBinder(Object model, Object items, Object settings) {
        this.model = model;
        this.items = items;
        this.settings = settings;
    }

    @Override
    public final void onClick(com.applovin.impl.mediation.debugger.ui.d.a_2 entry, c_2 cell) {
        com.applovin.impl.mediation.debugger.ui.a.d.a((com.applovin.impl.mediation.debugger.ui.a.d) this.model, (List) this.items, (n) this.settings, entry, cell);
    }

    @Override
    public final Object provideDelegate(Object obj, KProperty kProperty) {
        // Here model must be a SavedStateHandle, items a Saver and settings a Function0.
        return SavedStateHandleSaverKt.a((SavedStateHandle) this.model, (Saver) this.items, (Function0) this.settings, obj, kProperty);
    }
}
