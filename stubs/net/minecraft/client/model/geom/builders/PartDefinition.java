// Host stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	ModelPart part = new ModelPart(new LinkedHashMap<>());
	/**
	 * Cubes and pose are ignored here.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		part.children().put(name, child.part);
		return child;
	}
}
