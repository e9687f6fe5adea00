// Stand-in for the AdvancedBans plug-in's class: no reachable registry serves it.
package pl.kyku;

public class AdvancedBans {
}
