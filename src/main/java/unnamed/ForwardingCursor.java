/*
 * Wraps another RowCursor and passes each read, write, movement and column-metadata call to it
 * unchanged. Only close differs: it moves the wrapped cursor instead of closing it.
 */
package unnamed;

public final class ForwardingCursor implements RowCursor {
   /**
    * Target of every forwarded call; it is final, so a wrapper stays bound to one cursor for its
    * whole life.
    */
   public final RowCursor delegate;

   public ForwardingCursor(RowCursor delegate) {
      this.delegate = delegate;
   }

   @Override
   public final boolean firstColumnAsBoolean() {
      return this.delegate.firstColumnAsBoolean();
   }

   @Override
   public final boolean hasRow() {
      return this.delegate.hasRow();
   }

   @Override
   public final void reset() {
      this.delegate.reset();
   }

   @Override
   public final void advance() {
      this.delegate.advance();
   }

   /**
    * Closing the wrapper calls reset and then advance on the delegate, in that order; the
    * delegate's own close is never called from here.
    */
   @Override
   public final void close() {
      RowCursor cur = this.delegate;
      cur.reset();
      cur.advance();
   }

   @Override
   public final boolean isNull(int iVal) {
      return this.delegate.isNull(iVal);
   }

   @Override
   public final void setLong(int iVal, long vLong) {
      this.delegate.setLong(iVal, vLong);
   }

   @Override
   public final void setString(int pos, String value) {
      this.delegate.setString(pos, value);
   }

   @Override
   public final void setNull(int pos) {
      this.delegate.setNull(pos);
   }

   @Override
   public final long getLong(int iVal) {
      return this.delegate.getLong(iVal);
   }

   @Override
   public final String getString(int pos) {
      return this.delegate.getString(pos);
   }

   @Override
   public final int getColumnCount() {
      return this.delegate.getColumnCount();
   }

   @Override
   public final String getColumnName(int i) {
      return this.delegate.getColumnName(i);
   }
}
