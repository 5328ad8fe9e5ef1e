/*
 * Blocks until a task's managed object reference reaches the SUCCESS or ERROR task state, then
 * turns the outcome into a return or a VimException. Both waitForResult overloads ask the
 * inherited waitForValues for the "info.state" and "info.error" properties, watching "state"
 * against one goal set that holds SUCCESS and ERROR. They then read the returned values the same
 * way. The overloads differ only in that one passes a VimClientlContext through to waitForValues.
 */
package com.selretec.vimwrapper;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.selretec.utils.logging.LoggingManager;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;

import vim25.LocalizedMethodFault;
import vim25.ManagedObjectReference;
import vim25.TaskInfoState;

public class VimTask 
   extends VimManagedItem
   implements IVimTask
{

   /**
    * Shared by all instances and used only for debug messages that name the operation being
    * awaited.
    */
   private static Log log = LoggingManager.getStaticLogger(VimTask.class);
   //*********************************************************
   // Constructor(s)
   //*********************************************************
   /**
    * Build a task from its managed object reference.
    * @param vimService
    * @param obj
    */
   public VimTask(VimService vimService, ManagedObjectReference obj)
   {
      super(vimService, obj);
   }

   @Override
   public String getName()
   {
      // Tasks are identified by their reference, not by a name, so callers get null here.
      return null;
   }

   @Override
   public void populate(Map<String, Object> properties)
   {
      
   }
   
   /**
    * Wait until the task is complete.
    *   This can be either success or failure.  If an error
    *   occurs, it will be through an exception.  The caller
    *   is responsible for catching the exception, notating
    *   this, and carrying on.
    * 
    * @throws VimException if the task ended in an error.
    */
   public void waitForResult(String op) {

      // One inner list is built, holding SUCCESS and ERROR as goal values for the single watched
      // "state" property, so either outcome counts as a goal.
      List<List<Object>> goalStates = Lists.newArrayList();
      goalStates.add(Lists.newArrayList());
      goalStates.get(0).add(TaskInfoState.SUCCESS);
      goalStates.get(0).add(TaskInfoState.ERROR);
      List<Object> results = waitForValues(
            Arrays.asList("info.state", "info.error"),
            Arrays.asList("state"),
            goalStates);

      Predicate<Object> isSuccess = new Predicate<Object>() {
            @Override
            public boolean apply(Object result)
            {
               return result.equals(TaskInfoState.SUCCESS);
            }};
      // Nulls are dropped first because "info.error" can come back null on a successful task. For
      // example, [SUCCESS, null] filters to [SUCCESS] and the method returns. An empty or all-null
      // result also passes, because all() is true on nothing.
      if (Iterables.all(
            Iterables.filter(results, Predicates.notNull()), isSuccess))
      {
         log.debug("WaitForResult: success, op: " + op);
         return;
      }
      Predicate<Object> isThisALocalizedMethodFault =
            new Predicate<Object>() {
         @Override
         public boolean apply(Object result)
         {
            return result instanceof LocalizedMethodFault;
         }
      };
      // Any value that is not SUCCESS lands here. For example, [ERROR, fault] fails the success
      // check, and find() returns the first LocalizedMethodFault, whose localized message becomes
      // the exception text.
      Object fault = Iterables.find(results, isThisALocalizedMethodFault, null);
      if (fault == null){
         // It doesn't know what happened.
         // It only knows that the task failed.
         log.debug("WaitForResult: unknown fault, op: " + op);
         // An ERROR state with no fault object leaves only the generic message to report.
         throw new VimException("WaitForResult: Unknown error returned by Vim", true);
      } else {
         LocalizedMethodFault localizedMethodFault = (LocalizedMethodFault)fault;
         String message = localizedMethodFault.getLocalizedMessage();
         log.debug("WaitForResult: LocalizedMethodFault: " + message + ", op: " + op);
         throw new VimException(message, true);
      }
   }

   @Override
   public void waitForResult(String op, VimClientlContext vimContext)
   {
      // Same goal set as in the other overload, so both overloads end on the same two states.
      List<List<Object>> goalStates = Lists.newArrayList();
      goalStates.add(Lists.newArrayList());
      goalStates.get(0).add(TaskInfoState.SUCCESS);
      goalStates.get(0).add(TaskInfoState.ERROR);
      // The VimClientlContext is the only input that differs from the overload without a context.
      List<Object> results = waitForValues(
            vimContext,
            Arrays.asList("info.state", "info.error"),
            Arrays.asList("state"),
            goalStates);

      Predicate<Object> isSuccess = new Predicate<Object>() {
            @Override
            public boolean apply(Object result)
            {
               return result.equals(TaskInfoState.SUCCESS);
            }};
      // This check and the fault lookup below match the other overload step for step, so a change
      // to one should be made in both.
      if (Iterables.all(
            Iterables.filter(results, Predicates.notNull()), isSuccess))
      {
         log.debug("WaitForResult: success, op: " + op);
         return;
      }
      Predicate<Object> isThisALocalizedMethodFault =
            new Predicate<Object>() {
         @Override
         public boolean apply(Object result)
         {
            return result instanceof LocalizedMethodFault;
         }
      };
      Object fault = Iterables.find(results, isThisALocalizedMethodFault, null);
      if (fault == null){
         // It doesn't know what happened.
         // It only knows that the task failed.
         log.debug("WaitForResult: unknown fault, op: " + op);
         throw new VimException("WaitForResult: Unknown error returned by Vim", true);
      } else {
         LocalizedMethodFault localizedMethodFault = (LocalizedMethodFault)fault;
         String message = localizedMethodFault.getLocalizedMessage();
         log.debug("WaitForResult: LocalizedMethodFault: " + message + ", op: " + op);
         throw new VimException(message, true);
      }
   }

}
