/*
 * Pairs a throwable with a count and gives the pair value equality: two instances match when their
 * counts are equal and their errors are equal or both null.
 */
package com.melbevan.customerauth.models;

public class ErrorCount {
    public Throwable error;
    public int count;

    public ErrorCount(Throwable error, int count) {
        this.error = error;
        this.count = count;
    }

    public Throwable getError() {
        return error;
    }

    public int getCount() {
        return count;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ErrorCount that = (ErrorCount) o;

        if (count != that.count) {
            return false;
        }
        return error != null ? error.equals(that.error) : that.error == null;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: a null error hashes to 0, then the count is folded in with the usual 31
        // multiplier, so a null error with count 2 gives 2.
        int result = error != null ? error.hashCode() : 0;
        result = 31 * result + count;
        return result;
    }
}
