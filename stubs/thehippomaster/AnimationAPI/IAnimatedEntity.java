/* Stand-in for the AnimationAPI (not served): an entity that plays animations by id, tick by tick. */
package thehippomaster.AnimationAPI;

public interface IAnimatedEntity
{
    void setAnimID(int id);

    void setAnimTick(int tick);

    int getAnimID();

    int getAnimTick();
}
