package contract;

import android.view.LayoutInflater;
import android.view.View;

/**
 * Contract of a dialog (BaseDialogFragment): initDataBinding gives the view onCreateView returns;
 * initView, initDataObserve and initEvents then run from onViewCreated in this order.
 */
public interface AssembleInfoOrBuilder {

    View initDataBinding(LayoutInflater inflater);

    void initView();

    void initDataObserve();

    void initEvents();
}
