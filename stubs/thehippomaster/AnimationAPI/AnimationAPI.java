/* Stand-in for the AnimationAPI (not served): starts an animation on an entity. */
package thehippomaster.AnimationAPI;

public class AnimationAPI
{
    /** Sets the entity's animation and starts it from tick 0; 0 is no animation. */
    public static void sendAnimPacket(IAnimatedEntity entity, int animID)
    {
        entity.setAnimID(animID);
        entity.setAnimTick(0);
    }
}
