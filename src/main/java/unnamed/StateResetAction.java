/*
 * Callback that resets an fa4 state: it writes the minimum long into f, copies owner.d() into the
 * holder's a value, zeroes e and sets the holder's b flag to false.
 */
package unnamed;

public final class StateResetAction implements lm0
{

    public final fa4 state;

    public StateResetAction(fa4 fa4)
    {
        state = fa4;
    }

    @Override
    public final void a()
    {
        fa4 owner = state;
        // f is written before d() is read, so if d() depends on f it sees the reset value.
        owner.f.setValue(Long.valueOf(0x8000000000000000L));
        Object obj = owner.d();
        sb2 checkedState = owner.onCheckedChange;
        checkedState.a.setValue(obj);
        obj = Long.valueOf(0L);
        owner.e.setValue(obj);
        checkedState.b.setValue(Boolean.valueOf(false));
    }
}
