// Stand-in for the host IDE's APP manifest API: a plain replacement so that the APP model builds and runs.
package ifx.davex.app.manifest;

public class GGroup extends GWidget {
}
