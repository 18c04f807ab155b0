/*
 * Abstract Runnable whose subclasses must supply run themselves.
 */
package app.util2;

public abstract class RunnableTask implements Runnable {
    @Override
    public abstract void run();

}
