package app.tasks;

/**
 * Task whose outcome follows a Task built from the source's outcome. The task the handler returns
 * is adopted, and its result or failure is copied here.
 */
class ChainedTask extends TaskImpl {

    private final Task source;
    private Task chained;

    private ChainedTask(Task source) {
        this.source = source;
    }

    private void adoptTask(Task task) {
        chained = task;
        // If the returned task is a pending TaskImpl, these replace its own success and failure
        // listeners.
        task.addOnSuccessListener(new Callback() {
            @Override
            public void accept(Object result) {
                setResult(result);
            }
        });
        chained.addOnFailureListener(new Callback() {
            @Override
            public void accept(Object exception) {
                setException((Throwable) exception);
            }
        });
    }

    private void addSourceCompleteListener(BiCallback listener) {
        source.addOnCompleteListener(listener);
    }

    private void attachSuccessHandler(Callback handler) {
        addSourceCompleteListener(new BiCallback() {
            @Override
            public void accept(Object result, Object exception) {
                // A source failure skips the handler and fails this task with the same exception.
                if (null != exception)
                    setException((Throwable) exception);
                else
                    handler.accept(result);
            }
        });
    }

    ChainedTask(Task source, ResultMapper handler) {
        this(source);
        attachSuccessHandler(new Callback() {
            @Override
            public void accept(Object result) {
                try {
                    // The handler's return value is cast to Task. A handler exception fails this
                    // task with that exception's cause, or the exception itself when it has none.
                    adoptTask((Task) handler.apply(result));
                } catch (Exception e) {
                    setException(null != e.getCause() ? e.getCause() : e);
                }
            }
        });
    }

    ChainedTask(Task source, BiFunction handler) {
        this(source);
        // Runs for either outcome of the source, passing result and error to the handler.
        addSourceCompleteListener(new BiCallback() {
            @Override
            public void accept(Object result, Object exception) {
                try {
                    ChainedTask.this.adoptTask((Task) handler.apply(result, exception));
                } catch (Exception e) {
                    ChainedTask.this.setException(null != e.getCause() ? e.getCause() : e);
                }
            }
        });
    }

    @Override
    public boolean cancel() {
        // Tries the source, then the adopted task, then this task itself, and stops at the first
        // that reports cancelling.
        return source.cancel() || null != chained && chained.cancel() || super.cancel();
    }

}
