/*
 * Wraps a MultiObjectInterface item so one list can hold organ systems, types, organs, symptoms
 * and farms. Each is* method tests the wrapped item's runtime class with instanceof, so a null
 * item makes every check false.
 */
package pl.wm.avipoint.model;

import pl.wm.avipoint.interfaces.MultiObjectInterface;

public class MultiObject<T extends MultiObjectInterface> {

    private T item;

    public MultiObject(T item) {
        this.item =item;
    }

    public T getItem() {
        return item;
    }

    public boolean isOrganSystem (){
        return item instanceof OrganSystem;
    }
    public boolean isType (){
        return item instanceof Type;
    }
    public boolean isOrgan (){
        return item instanceof Organ;
    }
    public boolean isSymptom (){
        return item instanceof Symptoms;
    }
    public boolean isFarm (){return item instanceof Farm;}
}
