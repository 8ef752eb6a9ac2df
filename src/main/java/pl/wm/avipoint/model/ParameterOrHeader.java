package pl.wm.avipoint.model;

/**
 * T is unconstrained, so getItem needs a cast once isParameter has been checked.
 */
public class ParameterOrHeader<T>{

    /**
     * Object could be header or parameter
     */
    private T parametersOrHeader;

    /**
     * Wraps a header or a parameter
     */
    public ParameterOrHeader(T parametersOrHeader) {
        this.parametersOrHeader = parametersOrHeader;
    }

    /**
     * Check if this object is Parameter
     *
     * @return true if is
     */
    public boolean isParameter() {
        // Anything that is not a Parametr, including null, counts as a header.
        return parametersOrHeader instanceof Parametr;
    }

    /**
     * Simplify using this object
     * @return Object that this class contain
     */
    public T getItem() {
        return parametersOrHeader;
    }
}
