// Stand-in for the Fabric renderer's Mesh.
package net.fabricmc.fabric.api.renderer.v1.mesh;

import java.util.*;

public class Mesh extends ArrayList<List<Object>> {
}
