/*
 * Flow collector that copies emitted values into start-screen view models, with kind deciding the
 * target. Kind 1 sets the selected User on a MembershipTypeViewModel and starts loading its
 * membership details. All other kinds pass a String to setField, which fills the login email for
 * kind 0 and the registration name otherwise. Null values are ignored throughout.
 */
package app.start.flow;

import basics.Unit;
import com.brirovex.garrebex.model.User;
import com.brirovex.garrebex.viewmodel.BaseViewModel;
import com.brirovex.garrebex.viewmodel.start.LoginViewModel;
import com.brirovex.garrebex.viewmodel.start.MembershipTypeViewModel;
import com.brirovex.garrebex.viewmodel.start.RegisterViewModel;
import continuations.Continuation;
import app.dashboard.ViewModelScopeKt;
import flows.FlowCollector;
import util.Helpers;

public final class StartFieldCollector implements FlowCollector{

    public final int kind;
    public final BaseViewModel viewModel;

    public StartFieldCollector(BaseViewModel baseViewModel, int kind){
        this.kind=kind;
        viewModel=baseViewModel;
    }

    /**
     * kind 0 writes LoginViewModel.email; any other kind reaching here writes
     * RegisterViewModel.name, so viewModel must be of the matching type.
     */
    public final Object setField(String value, Continuation continuation){
        switch (kind){
            case 0:
                if(value!=null){
                    ((LoginViewModel)viewModel).email.setValue(value);
                }
                break;
            default:
                if(value!=null){
                    ((RegisterViewModel)viewModel).name.setValue(value);
                }
                break;
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object value,Continuation continuation){
        MembershipTypeViewModel membershipTypeViewModel;
        switch (kind){
            case 0:
            default:
                setField((String)value,continuation);
                break;
            case 1:
                // A null user is ignored and no load job starts.
                if(value!=null){
                    membershipTypeViewModel=(MembershipTypeViewModel)viewModel;

                    User user=(User)value;
                    membershipTypeViewModel.selectedUser.setValue(user);

                    // User type "2" loads with "b2b"; any other type loads with "b2c".
                    String loadKey=user.getType().contentEquals("2")? "b2b":"b2c";
                    Helpers.launch(ViewModelScopeKt.getViewModelScope(membershipTypeViewModel),null,0,new LoadMembershipTypeDetailJob(membershipTypeViewModel,loadKey,null),3);
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
