/*
 * Base activity that lazily creates one Hilt ActivityComponentManager per instance and exposes its
 * generated component through provide(). The variant passed to the constructor picks the listener
 * code registered at construction and, in injectIfNeeded(), which concrete activity and injector
 * types the instance must be. componentManager() uses double-checked locking on a dedicated lock
 * object so the manager is built at most once even under concurrent calls. provide() and
 * getDefaultViewModelProviderFactory() depend on that lazy manager, and injectIfNeeded() runs its
 * body once, guarded by the injected flag.
 */
package app.home.ui;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.dashboard.ComposeScreens;
import app.provider.ValueProvider;

import com.brirovex.garrebex.view.activity.B2BMainActivity;
import com.brirovex.garrebex.view.activity.B2CMainActivity;
import com.brirovex.garrebex.view.activity.ShopMainActivity;
import com.brirovex.garrebex.view.activity.SplashActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import listeners.ContextAvailableListener;

public abstract class HiltActivityBase extends ComponentActivity implements ValueProvider {
   /**
    * Volatile so a thread that sees a non-null reference also sees a fully built manager; it stays
    * null until the first componentManager() call.
    */
   public volatile ActivityComponentManager componentManager;
   /**
    * Dedicated monitor for creating the manager, so the locking does not interfere with other code
    * that synchronizes on the activity itself.
    */
   public final Object lock;
   /**
    * Set to true on the first injectIfNeeded() call and never reset, so the type checks run only
    * once per instance.
    */
   public boolean injected;
   /**
    * Variant 0 expects a B2BMainActivity, 1 a B2CMainActivity, 2 a ShopMainActivity, and any other
    * value a SplashActivity; the listener code passed in the constructor is the variant plus one
    * for 0 to 3, and 1 for others.
    */
   public final int variant;

   public HiltActivityBase(int variant) {
      super();
      this.variant = variant;
      // Each variant registers its own listener; unknown variants use the first one.
      switch (variant) {
         case 0:
            // In every branch the lock and flag are assigned before the listener is created,
            // because the listener receives this and the final lock must be set exactly once per
            // path.
            this.lock = new Object();
            this.injected = false;
            this.m(new ContextAvailableListener(this, 1));
            return;
         case 1:
            this.lock = new Object();
            this.injected = false;
            this.m(new ContextAvailableListener(this, 2));
            return;
         case 2:
            this.lock = new Object();
            this.injected = false;
            this.m(new ContextAvailableListener(this, 3));
            return;
         case 3:
            this.lock = new Object();
            this.injected = false;
            this.m(new ContextAvailableListener(this, 4));
            return;
         default:
            this.lock = new Object();
            this.injected = false;
            this.m(new ContextAvailableListener(this, 1));
      }
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // All branches return the same factory built from the superclass default, so the variant has
      // no effect on view-model creation.
      switch (this.variant) {
         case 0:
            return ComposeScreens.createHiltViewModel(this, super.getDefaultViewModelProviderFactory());
         case 1:
            return ComposeScreens.createHiltViewModel(this, super.getDefaultViewModelProviderFactory());
         case 2:
            return ComposeScreens.createHiltViewModel(this, super.getDefaultViewModelProviderFactory());
         default:
            return ComposeScreens.createHiltViewModel(this, super.getDefaultViewModelProviderFactory());
      }
   }

   public final ActivityComponentManager componentManager() {
      ActivityComponentManager manager;
      switch (this.variant) {
         case 0:
            // The first unsynchronized read avoids locking once the manager exists; the second
            // read inside the lock stops two threads that both saw null from each creating a
            // manager, so only the first one to enter assigns it.
            manager = this.componentManager;
            if (this.componentManager == null) {
               Object lockObject = this.lock;
               synchronized(lockObject) {
                  manager = this.componentManager;
                  if (this.componentManager == null) {
                     this.componentManager = this.createComponentManager();
                     manager = this.componentManager;
                  }
               }
            }

            return manager;
         case 1:
            manager = this.componentManager;
            if (this.componentManager == null) {
               Object lockObject = this.lock;
               synchronized(lockObject) {
                  manager = this.componentManager;
                  if (this.componentManager == null) {
                     this.componentManager = this.createComponentManager();
                     manager = this.componentManager;
                  }
               }
            }

            return manager;
         case 2:
            manager = this.componentManager;
            if (this.componentManager == null) {
               Object lockObject = this.lock;
               synchronized(lockObject) {
                  manager = this.componentManager;
                  if (this.componentManager == null) {
                     this.componentManager = this.createComponentManager();
                     manager = this.componentManager;
                  }
               }
            }

            return manager;
         default:
            manager = this.componentManager;
            if (this.componentManager == null) {
               Object lockObject = this.lock;
               synchronized(lockObject) {
                  manager = this.componentManager;
                  if (this.componentManager == null) {
                     this.componentManager = this.createComponentManager();
                     manager = this.componentManager;
                  }
               }
            }

            return manager;
      }
   }

   public final ActivityComponentManager createComponentManager() {
      switch (this.variant) {
         case 0:
            // Every variant builds the manager from this same activity; the result is cached by
            // componentManager() and not rebuilt.
            return new ActivityComponentManager((Activity)this);
         case 1:
            return new ActivityComponentManager((Activity)this);
         case 2:
            return new ActivityComponentManager((Activity)this);
         default:
            return new ActivityComponentManager((Activity)this);
      }
   }

   @Override
   public final Object provide() {
      switch (this.variant) {
         case 0:
            return this.componentManager().generatedComponent();
         case 1:
            return this.componentManager().generatedComponent();
         case 2:
            return this.componentManager().generatedComponent();
         default:
            return this.componentManager().generatedComponent();
      }
   }

   // Nothing is injected; only the component and activity types are checked.
   public final void injectIfNeeded() {
      // The flag is set before provide() and the casts, so if a cast throws ClassCastException the
      // flag stays true and later calls do not retry.
      switch (this.variant) {
         case 0:
            if (!this.injected) {
               this.injected = true;
               // The cast checks that the generated component is the injector type for this
               // variant; a variant that does not match the real activity class fails on the next
               // cast.
               B2BMainActivityInjector injector = (B2BMainActivityInjector)this.provide();
               B2BMainActivity activity = (B2BMainActivity)this;
               injector.getClass();
            }

            return;
         case 1:
            if (!this.injected) {
               this.injected = true;
               B2CMainActivityInjector injector = (B2CMainActivityInjector)this.provide();
               B2CMainActivity activity = (B2CMainActivity)this;
               injector.getClass();
            }

            return;
         case 2:
            if (!this.injected) {
               this.injected = true;
               ShopMainActivityInjector injector = (ShopMainActivityInjector)this.provide();
               ShopMainActivity activity = (ShopMainActivity)this;
               injector.getClass();
            }

            return;
         default:
            if (!this.injected) {
               this.injected = true;
               SplashActivityInjector injector = (SplashActivityInjector)this.provide();
               SplashActivity activity = (SplashActivity)this;
               injector.getClass();
            }

      }
   }
}
