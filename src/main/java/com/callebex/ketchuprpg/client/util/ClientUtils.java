package com.callebex.ketchuprpg.client.util;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// Uses of this class will only run on client-side and will not run on servers
@OnlyIn(Dist.CLIENT)
public class ClientUtils {

}
