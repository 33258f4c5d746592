/*
 * Declares a Capacitor plugin named SkilletPrinter that adds no methods of its own.
 */
package com.briririo;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "SkilletPrinter")
public class SkilletPrinterPlugin extends Plugin {
}
