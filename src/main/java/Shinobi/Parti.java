/*
 * Spawns particle effects, chosen by an integer ID, around a given position, and packs an effect
 * ID with a player's coordinates into bytes. execute picks one of four patterns by effectID and
 * adds randomly offset particles to playerMP's field_70170_p world; any other ID draws nothing.
 * The two addEffect overloads write the same fields in the same order, one for EntityPlayerMP and
 * one for EntityClientPlayerMP.
 */
package Shinobi;

import Shinobi.Particles1.EntityCurseparticleFX;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayerMP;

public class Parti {
    static public void execute(final int effectID,
            EntityClientPlayerMP playerMP, final double posX, final double posY,
            final double posZ) 
    {
        // IDs 1 and 2 run identical code: one EntityCurseparticleFX with X and Z offsets in [-0.5,
        // 0.5) and a Y offset in [-1.8, 0.2), since Math.random() * 2 lies in [0, 2).
        if (effectID == 1) 
        {
            double particleX = Math.random() - 0.5;
            double particleY = (Math.random() * 2) - 1.8F;
            double particleZ = Math.random() - 0.5;
            Minecraft.func_71410_x().field_71452_i
                    .func_78873_a(new EntityCurseparticleFX(playerMP.field_70170_p,
                            posX + particleX, posY + particleY, posZ + particleZ));
        } 
        else if (effectID == 2) 
        {
            double particleX = Math.random() - 0.5;
            double particleY = (Math.random() * 2) - 1.8F;
            double particleZ = Math.random() - 0.5;
            Minecraft.func_71410_x().field_71452_i
                    .func_78873_a(new EntityCurseparticleFX(playerMP.field_70170_p,
                            posX + particleX, posY + particleY, posZ + particleZ));
        } 
        else if (effectID == 3) 
        {
            // Starting at 1 and stopping before 30 gives 29 "cloud" particles at the fixed height
            // posY - 1.3, each with horizontal speed in [-0.5, 0.5) and zero vertical speed.
            for (int i = 1; i < 30; i++) {
                double particleX = Math.random();
                double particleZ = Math.random();
                double speedX = Math.random();
                double speedZ = Math.random();
                playerMP.field_70170_p.func_72869_a("cloud", posX - 0.5 + particleX,
                        posY - 1.3F, posZ - 0.5 + particleZ, speedX - 0.5, 0,
                        speedZ - 0.5);
            }
        } 
        else if (effectID == 4) 
        {
            // Runs 24 times, adding "explode" particles with zero speed; the Y offset
            // Math.random() * 2.5 - 2.5 lies in [-2.5, 0), so every particle sits at or below
            // posY.
            for (int i = 1; i < 25; i++) 
            {
                double particleX = Math.random() - 0.5;
                double particleY = (Math.random() * 2.5) - 2.5;
                double particleZ = Math.random() - 0.5;
                playerMP.field_70170_p.func_72869_a("explode", posX + particleX, posY
                        + particleY, posZ + particleZ, 0, 0, 0);
            }
        }
    }

    static public void addEffect(int effectId, EntityPlayerMP playerEntity) 
    {
        ByteArrayOutputStream bos = new ByteArrayOutputStream(16);
        DataOutputStream outputStream = new DataOutputStream(bos);
        try 
        {
            // The layout is an int effect ID, three doubles from field_70165_t, field_70163_u and
            // field_70161_v, then an int from field_71093_bK, giving 4 + 24 + 4 = 32 bytes, so the
            // 16-byte starting buffer grows; the first four values follow the order of execute's
            // effectID, posX, posY, posZ.
            outputStream.writeInt(effectId);
            outputStream.writeDouble(playerEntity.field_70165_t);
            outputStream.writeDouble(playerEntity.field_70163_u);
            outputStream.writeDouble(playerEntity.field_70161_v);
            outputStream.writeInt(playerEntity.field_71093_bK);
        } catch (Exception ex) 
        { ex.printStackTrace();}
    }
    static public void addEffect(int effectId, EntityClientPlayerMP playerEntity) 
    {
        ByteArrayOutputStream bos = new ByteArrayOutputStream(16);
        DataOutputStream outputStream = new DataOutputStream(bos);
        try 
        {
            outputStream.writeInt(effectId);
            outputStream.writeDouble(playerEntity.field_70165_t);
            outputStream.writeDouble(playerEntity.field_70163_u);
            outputStream.writeDouble(playerEntity.field_70161_v);
            outputStream.writeInt(playerEntity.field_71093_bK);
        } catch (Exception ex) 
        { ex.printStackTrace();}
    }

}
