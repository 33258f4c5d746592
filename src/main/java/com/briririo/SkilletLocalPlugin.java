/*
 * Declares a Capacitor plugin named SkilletLocal that adds no methods of its own.
 */
package com.briririo;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "SkilletLocal")
public class SkilletLocalPlugin extends Plugin {
}
