// Stand-in for the ti.map module's bootstrap, whose native side needs Google Maps on a device.
package ti.map;

public class MapBootstrap
{
}
