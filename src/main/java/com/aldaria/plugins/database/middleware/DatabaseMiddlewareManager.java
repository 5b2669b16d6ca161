/*
 * A Cordova plugin that lets the web layer wipe and refill the local database and a few shared
 * preferences. execute switches on the action name, runs one private handler, then answers
 * success, except for three actions that answer the callback themselves. Most clean-and-transfer
 * handlers delete a table, then parse the JSON arguments with Gson inside an Observable. The
 * subscriber of that Observable writes the entities through a new service that it closes itself.
 * Preferences such as isLogged, queueSize, credentials and mobileDeviceOnCoordinate carry state
 * between actions, and cleanAll and the equipment transfer set the last one in opposite
 * directions.
 */
package com.aldaria.plugins.database.middleware;

import com.carloseduardo.preferences.manager.Preferences;
import com.carloseduardo.preferences.manager.PreferencesImpl;
import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.domain.Configuration;
import com.aldaria.plugins.domain.DeviceStatisticLog;
import com.aldaria.plugins.domain.Driver;
import com.aldaria.plugins.domain.Equipment;
import com.aldaria.plugins.domain.EtaStop;
import com.aldaria.plugins.domain.I18NResource;
import com.aldaria.plugins.domain.MobileDevice;
import com.aldaria.plugins.domain.Route;
import com.aldaria.plugins.exception.AldaRiaRuntimeException;
import com.aldaria.plugins.helper.GsonHelper;
import com.aldaria.plugins.helper.RxHelper;
import com.aldaria.plugins.logger.Logger;
import com.aldaria.plugins.logger.impl.LoggerImpl;
import com.aldaria.plugins.service.ConfigurationService;
import com.aldaria.plugins.service.CoordinateHistoryService;
import com.aldaria.plugins.service.CoordinateService;
import com.aldaria.plugins.service.DeviceStatisticLogService;
import com.aldaria.plugins.service.DriverService;
import com.aldaria.plugins.service.EquipmentService;
import com.aldaria.plugins.service.EtaStopService;
import com.aldaria.plugins.service.I18NResourceService;
import com.aldaria.plugins.service.LogService;
import com.aldaria.plugins.service.MobileDeviceService;
import com.aldaria.plugins.service.RouteService;
import com.scottyab.aescrypt.AESCrypt;

import io.realm.Realm;
import io.sentry.Sentry;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class DatabaseMiddlewareManager extends CordovaPlugin {

    /**
     * Shared logger singleton; only logDataTransferred writes to it.
     */
    private Logger logger = LoggerImpl.getInstance();

    /**
     * Shared Gson wrapper; every JSON argument this class turns into a domain object is parsed
     * through it.
     */
    private GsonHelper gsonHelper = GsonHelper.getInstance();

    /**
     * Always returns true, so Cordova never treats an action name as unknown; an unrecognised name
     * falls to default and still gets plain success. The handler runs before that answer, but a
     * write it hands to an Observable can finish after it.
     */
    @Override
    public boolean execute(String action, JSONArray args,
                           final CallbackContext callbackContext) {

        switch (action) {
            case DatabaseMiddlewareAction.CLEAN_ALL:
                cleanAll();
                break;
            case DatabaseMiddlewareAction.CLEAN_COORDINATES:
                cleanCoordinates();
                break;
            case DatabaseMiddlewareAction.CLEAN_AND_TRANSFER_RESOURCES:
                cleanAndCreateOrUpdateResourcesSync(args);
                break;
            case DatabaseMiddlewareAction.CLEAN_AND_TRANSFER_DRIVER:
                cleanAndCreateOrUpdateDriver(args);
                break;
            case DatabaseMiddlewareAction.CLEAN_AND_TRANSFER_CONFIGURATION:
                cleanAndCreateOrUpdateConfiguration(args);
                break;
            case DatabaseMiddlewareAction.CLEAN_AND_TRANSFER_EQUIPMENT:
                cleanAndCreateOrUpdateEquipment(args);
                break;
            case DatabaseMiddlewareAction.CLEAN_AND_TRANSFER_ROUTE:
                cleanAndCreateOrUpdateRoute(args);
                break;
            case DatabaseMiddlewareAction.GET_DATABASE_FILE_URL:
                // The database path is the success payload, and returning here keeps the shared
                // success below from answering the same callback a second time.
                callbackContext.success(getDatabaseFileUrl());
                return true;
            case DatabaseMiddlewareAction.LOG_TRANSFERRED_DATA:
                logDataTransferred();
                break;
            case DatabaseMiddlewareAction.GET_COORDINATE_QUEUE_SIZE:
                // Answers with the row count itself, so it returns early for the same reason as
                // the path action.
                getCoordinatesQueueSize(callbackContext);
                return true;
            case DatabaseMiddlewareAction.CLEAN_AND_TRANSFER_MOBILE_DEVICE:
                cleanAndTransferMobileDevice(args);
                break;
            case DatabaseMiddlewareAction.CLEAN_AND_TRANSFER_ETA_STOPS:
                cleanAndTransferEtaStops(args);
                break;
            case DatabaseMiddlewareAction.LOGIN:
                loginDriver();
                break;
            case DatabaseMiddlewareAction.LOGOUT:
                logoutDriver();
                break;
            // Same early return: updateQueueSize answers success, or the error of a bad size.
            case DatabaseMiddlewareAction.UPDATE_QUEUE_SIZE:
                updateQueueSize(args, callbackContext);
                return true;
            default:
                break;
        }

        // Shared answer for every other action, sent after the handler returns; an exception
        // thrown by a handler leaves execute before reaching it.
        callbackContext.success();
        return true;
    }

    /**
     * The list is written in one createOrUpdate call by an EtaStopService created inside the
     * subscriber. observeOn hands the list to the main thread, so this write can run after the
     * caller's finally block has already closed its own service.
     */
    private void transferEtaStops(final JSONArray args) {

        this.createOrUpdateEtaStop(args)
                .subscribe(new Action1<ArrayList<EtaStop>>() {
                    @Override
                    public void call(ArrayList<EtaStop> etaStops) {

                        EtaStopService etaStopService = new EtaStopService();

                        try {

                            etaStopService.createOrUpdate(etaStops);
                        } finally {
                            etaStopService.closeAll();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Parse or write errors are rethrown wrapped in AldaRiaRuntimeException;
                        // they never reach the Cordova callback, which this method does not hold.
                        throw new AldaRiaRuntimeException(throwable.getMessage(), throwable);
                    }
                });

    }

    /**
     * Unlike the other single-object parsers, this reads the whole args array as EtaStop[], one
     * stop per element, so two objects give a list of size two. The result is copied into an
     * ArrayList because Arrays.asList returns a fixed-size view.
     */
    private Observable<ArrayList<EtaStop>> createOrUpdateEtaStop(final JSONArray args) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<ArrayList<EtaStop>>() {

            @Override
            public void call(Subscriber<? super ArrayList<EtaStop>> subscriber) {

                subscriber.onNext(new ArrayList<>(Arrays.asList(gsonHelper.fromJson(args.toString(), EtaStop[].class))));
            }
        }).subscribeOn(Schedulers.immediate()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Every stored stop is deleted first, so null or empty args leave the table empty. The null
     * check also keeps args.toString() in the parser from running on null.
     */
    private void cleanAndTransferEtaStops(final JSONArray args) {

        EtaStopService etaStopService = new EtaStopService();

        try {

            etaStopService.deleteAll();
            if (args != null && args.length() > 0) {
                transferEtaStops(args);
            }
        } finally {
            etaStopService.closeAll();
        }
    }

    /**
     * Expects the size as the first argument. A missing or non-numeric value throws JSONException,
     * which is printed and answered as an error; the stored size stays as it was.
     */
    private void updateQueueSize(JSONArray args, CallbackContext callbackContext) {
        try {
            Integer queueSize = args.getInt(0);
            // Stores the number as a preference only; the coordinate table that
            // getCoordinatesQueueSize counts is neither read nor changed here.
            new PreferencesImpl(AldaRiaApplication.getContext()).putInt("queueSize", queueSize);
            callbackContext.success();
        } catch (JSONException e) {
            e.printStackTrace();
            callbackContext.error(e.getMessage());
        }
    }

    /**
     * Flips the isLogged preference only; no driver record is read or written.
     */
    private void loginDriver() {
        new PreferencesImpl(AldaRiaApplication.getContext()).putBoolean("isLogged", true);
    }

    /**
     * The stored driver and the credentials preference stay as they are after logout.
     */
    private void logoutDriver() {
        new PreferencesImpl(AldaRiaApplication.getContext()).putBoolean("isLogged", false);
    }

    /**
     * Clears routes, ETA stops and coordinate history, and resets mobileDeviceOnCoordinate to
     * false. Drivers, configuration, equipment, resources, mobile device and the pending
     * coordinate table are kept.
     */
    private void cleanAll() {

        CoordinateHistoryService coordinateHistoryService = new CoordinateHistoryService();
        EtaStopService etaStopService = new EtaStopService();
        RouteService routeService = new RouteService();

        try {
            routeService.deleteAll();
            etaStopService.deleteAll();
            coordinateHistoryService.deleteAll();
            PreferencesImpl sharedPreferences = new PreferencesImpl(AldaRiaApplication.getContext());
            sharedPreferences.putBoolean("mobileDeviceOnCoordinate", false);

        } finally {
            routeService.closeAll();
            etaStopService.closeAll();
            coordinateHistoryService.closeAll();
        }
    }

    /**
     * Empties the table that getCoordinatesQueueSize counts; the queueSize preference is left
     * unchanged.
     */
    private void cleanCoordinates() {

        CoordinateService coordinateService = new CoordinateService();

        try {
            coordinateService.deleteAll();
        } finally {
            coordinateService.closeAll();
        }
    }

    private void getCoordinatesQueueSize(CallbackContext callbackContext) {

        CoordinateService coordinateService = new CoordinateService();

        try {
            // count() is narrowed to int for the callback, which wraps above Integer.MAX_VALUE: a
            // count of 2147483648 would be reported as -2147483648.
            int queueSize = Long.valueOf(coordinateService.count()).intValue();
            callbackContext.success(queueSize);
        } finally {
            coordinateService.closeAll();
        }
    }

    /**
     * The only clean-and-transfer path without an Observable. Parsing and writing happen inline
     * with the same service, so the resources are stored before execute answers success.
     */
    private void cleanAndCreateOrUpdateResourcesSync(final JSONArray args) {

        I18NResourceService i18NResourceService = new I18NResourceService();

        try {
            i18NResourceService.deleteAll();

            if (args != null && args.length() > 0) {

                // The whole args array is parsed as I18NResource[], one resource per element.
                i18NResourceService.createOrUpdate(Arrays.asList(gsonHelper.fromJson(args.toString(), I18NResource[].class)));
            }

        } finally {
            i18NResourceService.closeAll();
        }
    }

    /**
     * Same delete-then-fill as the Sync variant, but the write goes through
     * createOrUpdateI18NResources, whose subscriber opens its own service.
     */
    private void cleanAndCreateOrUpdateResources(final JSONArray args) {

        I18NResourceService i18NResourceService = new I18NResourceService();

        try {
            i18NResourceService.deleteAll();

            if (args != null && args.length() > 0) {

                createOrUpdateI18NResources(args);
            }

        } finally {
            i18NResourceService.closeAll();
        }
    }

    /**
     * Deletes every driver before storing the one in args[0]; any further array elements are
     * ignored, and empty args leave no driver stored.
     */
    private void cleanAndCreateOrUpdateDriver(final JSONArray args) {

        DriverService driverService = new DriverService();

        try {

            driverService.deleteAll();

            if (args != null && args.length() > 0) {

                createOrUpdateDriver(args);
            }
        } finally {
            driverService.closeAll();
        }
    }

    /**
     * With empty args the table simply stays empty; because of the length check, the default
     * Configuration in createConfigurationObservable is not reached from here.
     */
    private void cleanAndCreateOrUpdateConfiguration(final JSONArray args) {

        ConfigurationService configurationService = new ConfigurationService();

        try {

            configurationService.deleteAll();

            if (args != null && args.length() > 0) {

                createOrUpdateConfiguration(args);
            }
        } finally {
            configurationService.closeAll();
        }
    }

    /**
     * Besides the equipment, this wipes coordinate history and sets mobileDeviceOnCoordinate to
     * true before any parsing. The flag is therefore true even when args is empty or args[0]
     * cannot be read.
     */
    private void cleanAndCreateOrUpdateEquipment(final JSONArray args) {

        EquipmentService equipmentService = new EquipmentService();
        CoordinateHistoryService coordinateHistoryService = new CoordinateHistoryService();

        try {

            equipmentService.deleteAll();
            coordinateHistoryService.deleteAll();

            PreferencesImpl sharedPreferences = new PreferencesImpl(AldaRiaApplication.getContext());
            sharedPreferences.putBoolean("mobileDeviceOnCoordinate", true);

            if (args != null && args.length() > 0) {

                createOrUpdateEquipment(args);
            }
        } finally {
            equipmentService.closeAll();
            coordinateHistoryService.closeAll();
        }
    }

    /**
     * Only args[0] is used as the route, and it is written later in createOrUpdateRoute's
     * subscriber.
     */
    private void cleanAndCreateOrUpdateRoute(final JSONArray args) {

        RouteService routeService = new RouteService();

        try {

            routeService.deleteAll();

            if (args != null && args.length() > 0) {

                createOrUpdateRoute(args);
            }
        } finally {
            routeService.closeAll();
        }
    }

    /**
     * Writes the stored resources, interceptor logs, and the first driver, configuration,
     * equipment and route (null when none is stored) to the logger under fixed GM_ tags.
     */
    private void logDataTransferred() {

        I18NResourceService i18NResourceService = new I18NResourceService();
        DriverService driverService = new DriverService();
        ConfigurationService configurationService = new ConfigurationService();
        EquipmentService equipmentService = new EquipmentService();
        RouteService routeService = new RouteService();
        LogService logService = new LogService();

        try {
            // These two lists come from findAllAndClose, so the finally block below closes only
            // the four services read with findFirstAndCopy.
            List<I18NResource> i18NResourceList = i18NResourceService.findAllAndClose();

            List<com.aldaria.plugins.domain.Log> logList = logService.findAllAndClose();

            Driver driver = driverService.findFirstAndCopy();
            Route route = routeService.findFirstAndCopy();
            Configuration configuration = configurationService.findFirstAndCopy();
            Equipment equipment = equipmentService.findFirstAndCopy();

            for (I18NResource i18NResource : i18NResourceList) {
                logger.i("GM_I18N", i18NResource.toString());
            }

            for (com.aldaria.plugins.domain.Log log : logList) {
                logger.i("GM_INTERCEPTOR_LOGGER", log.toString());
            }

            // String.valueOf writes the text "null" for a missing record instead of throwing.
            logger.i("GM_DRIVER", String.valueOf(driver));
            logger.i("GM_CONFIGURATION", String.valueOf(configuration));
            logger.i("GM_EQUIPMENT", String.valueOf(equipment));
            logger.i("GM_ROUTE", String.valueOf(route));

        } finally {
            driverService.closeAll();
            configurationService.closeAll();
            routeService.closeAll();
            equipmentService.closeAll();
        }

    }

    /**
     * Null or empty args skip parsing, so the device table stays empty after the delete in
     * cleanAndTransferMobileDevice.
     */
    private void transferMobileDevice(final JSONArray args) {
        if (args != null && args.length() > 0) {
            createOrUpdateMobileDevice(args);
        }
    }

    private void cleanAndTransferMobileDevice(final JSONArray args) {
        MobileDeviceService mobileDeviceService = new MobileDeviceService();

        try {
            mobileDeviceService.deleteAll();
            transferMobileDevice(args);
        } finally {
            mobileDeviceService.closeAll();
        }
    }

    /**
     * Only the first element is read. An empty array, or a non-object at index 0, raises
     * JSONException, which goes to onError and from there to the rethrowing error action.
     */
    private Observable<MobileDevice> createMobileDeviceObservable(final JSONArray args) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<MobileDevice>() {
            @Override
            public void call(Subscriber<? super MobileDevice> subscriber) {

                try {
                    JSONObject jsonObject = args.getJSONObject(0);
                    subscriber.onNext(gsonHelper.fromJson(jsonObject.toString(), MobileDevice.class));
                } catch (JSONException e) {
                    subscriber.onError(e);
                }
            }
        }).subscribeOn(Schedulers.immediate()).observeOn(AndroidSchedulers.mainThread());
    }

    private void createOrUpdateMobileDevice(final JSONArray args) {

        this.createMobileDeviceObservable(args)
                .subscribe(new Action1<MobileDevice>() {
                    @Override
                    public void call(final MobileDevice mobileDevice) {

                        MobileDeviceService mobileDeviceService = new MobileDeviceService();
                        DeviceStatisticLogService deviceStatisticLogService = new DeviceStatisticLogService();

                        try {
                            // The device is stored before the logs are changed; when no log lacks
                            // a device, an empty list is still passed to insertOrUpdate.
                            mobileDeviceService.insertOrUpdate(mobileDevice);

                            // Attach the device to statistic logs recorded before it was known
                            List<DeviceStatisticLog> deviceStatisticLogList = deviceStatisticLogService.getAllMobileDeviceIsNull();

                            for (DeviceStatisticLog deviceStatisticLog : deviceStatisticLogList) {
                                deviceStatisticLog.setDevice(mobileDevice);
                            }

                            deviceStatisticLogService.insertOrUpdate(deviceStatisticLogList);

                        } finally {
                            mobileDeviceService.closeAll();
                            deviceStatisticLogService.closeAll();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throw new AldaRiaRuntimeException(throwable.getMessage(), throwable);
                    }
                });

    }

    private void createOrUpdateRoute(final JSONArray args) {

        this.createRouteObservable(args)
                .subscribe(new Action1<Route>() {
                    @Override
                    public void call(Route route) {

                        RouteService routeService = new RouteService();

                        // Tags on the shared Sentry context stay on later events until they are
                        // replaced, so reports after this carry the latest route's id and key.
                        // routeDate is set only when a date exists; otherwise any earlier
                        // routeDate tag remains.
                        Sentry.getContext().addTag("routeId", Integer.toString(route.getId()));
                        Sentry.getContext().addTag("routeKey", route.getKey());

                        if (route.getDate() != null)
                            Sentry.getContext().addTag("routeDate", route.getDate().toString());

                        try {

                            routeService.insertOrUpdate(route);
                        } finally {
                            routeService.closeAll();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throw new AldaRiaRuntimeException(throwable.getMessage(), throwable);
                    }
                });
    }

    private Observable<Route> createRouteObservable(final JSONArray args) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<Route>() {
            @Override
            public void call(Subscriber<? super Route> subscriber) {
                try {

                    // An empty array emits nothing, so neither the write nor the error action
                    // runs.
                    if (args.length() > 0) {
                        JSONObject jsonObject = args.getJSONObject(0);
                        subscriber.onNext(gsonHelper.fromJson(jsonObject.toString(), Route.class));
                    }

                } catch (JSONException e) {
                    subscriber.onError(e);
                }
            }
        }).subscribeOn(Schedulers.immediate()).observeOn(AndroidSchedulers.mainThread());
    }

    private void createOrUpdateEquipment(final JSONArray args) {

        this.createEquipmentObservable(args)
                .subscribe(new Action1<Equipment>() {
                    @Override
                    public void call(Equipment equipment) {

                        EquipmentService equipmentService = new EquipmentService();

                        // Tags are added before the write, so they are already on the Sentry
                        // context if insertOrUpdate throws.
                        Sentry.getContext().addTag("equipmentId", Integer.toString(equipment.getId()));
                        Sentry.getContext().addTag("equipmentKey", equipment.getKey());

                        try {
                            equipmentService.insertOrUpdate(equipment);
                        } finally {
                            equipmentService.closeAll();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throw new AldaRiaRuntimeException(throwable.getMessage(), throwable);
                    }
                });

    }

    private Observable<Equipment> createEquipmentObservable(final JSONArray args) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<Equipment>() {
            @Override
            public void call(Subscriber<? super Equipment> subscriber) {
                try {
                    // Same first-element rule as the device parser: a missing or non-object
                    // args[0] ends in onError.
                    JSONObject jsonObject = args.getJSONObject(0);
                    subscriber.onNext(gsonHelper.fromJson(jsonObject.toString(), Equipment.class));
                } catch (JSONException e) {
                    subscriber.onError(e);
                }
            }
        }).subscribeOn(Schedulers.immediate()).observeOn(AndroidSchedulers.mainThread());
    }

    private void createOrUpdateConfiguration(final JSONArray args) {

        this.createConfigurationObservable(args)
                .subscribe(new Action1<Configuration>() {
                    @Override
                    public void call(Configuration configuration) {

                        ConfigurationService configurationService = new ConfigurationService();

                        try {
                            configurationService.insertOrUpdate(configuration);

                        } finally {
                            configurationService.closeAll();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throw new AldaRiaRuntimeException(throwable.getMessage(), throwable);
                    }
                });

    }

    private Observable<Configuration> createConfigurationObservable(final JSONArray args) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<Configuration>() {
            @Override
            public void call(Subscriber<? super Configuration> subscriber) {
                // Starts from a new Configuration, so an empty array still emits one default
                // object; otherwise args[0] replaces it. Its schedulers come from
                // RxHelper.applySchedulers instead of the inline immediate/main-thread pair the
                // other parsers use.
                Configuration configuration = null;

                try {

                    configuration = new Configuration();

                    if (args.length() > 0) {
                        JSONObject jsonObject = args.getJSONObject(0);
                        configuration = gsonHelper.fromJson(jsonObject.toString(), Configuration.class);
                    }

                    subscriber.onNext(configuration);

                } catch (JSONException e) {
                    subscriber.onError(e);
                }
            }
        }).compose(RxHelper.<Configuration>applySchedulers());
    }

    private void createOrUpdateDriver(final JSONArray args) {

        this.createDriverObservable(args)
                .subscribe(new Action1<Driver>() {
                    @Override
                    public void call(Driver driver) {
                        Preferences preferences = new PreferencesImpl(AldaRiaApplication.getContext());

                        Sentry.getContext().addTag("driverId", Integer.toString(driver.getId()));
                        Sentry.getContext().addTag("driverLogin", driver.getLogin());

                        DriverService driverService = new DriverService();
                        driver.getPassword();
                        // The record is stored as logged in; the isLogged preference is set
                        // separately by the login action.
                        driver.setLogged(true);

                        String passwordEncrypted = "";

                        // The password is kept encrypted in preferences instead of the database
                        try {
                            // The encrypted text goes to the credentials preference. If encryption
                            // throws, only the trace is printed and the preference receives the
                            // initial empty string.
                            passwordEncrypted = AESCrypt.encrypt("<AES_PASSWORD_PLACEHOLDER>", driver.getPassword());
                        } catch (GeneralSecurityException e) {
                            e.printStackTrace();
                        }

                        preferences.putString("credentials", passwordEncrypted);
                        // Cleared after encryption, which still needs the value, and before the
                        // insert; moving it above the encrypt call would pass null to it.
                        driver.setPassword(null);

                        try {

                            driverService.insertOrUpdate(driver);

                        } finally {
                            driverService.closeAll();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throw new AldaRiaRuntimeException(throwable.getMessage(), throwable);
                    }
                });

    }

    private Observable<Driver> createDriverObservable(final JSONArray args) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<Driver>() {
            @Override
            public void call(Subscriber<? super Driver> subscriber) {
                try {
                    JSONObject jsonObject = args.getJSONObject(0);
                    subscriber.onNext(gsonHelper.fromJson(jsonObject.toString(), Driver.class));
                } catch (JSONException e) {
                    subscriber.onError(e);
                }
            }
        }).subscribeOn(Schedulers.immediate()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The whole parsed array is written in one createOrUpdate call by a service created inside the
     * subscriber, apart from the service the caller closes in its finally block.
     */
    private void createOrUpdateI18NResources(final JSONArray args) {

        this.createI18NObservable(args)
                .subscribe(new Action1<I18NResource[]>() {
                    @Override
                    public void call(I18NResource[] i18NResources) {

                        I18NResourceService i18NResourceService = new I18NResourceService();

                        try {

                            i18NResourceService.createOrUpdate(Arrays.asList(i18NResources));

                        } finally {
                            i18NResourceService.closeAll();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throw new AldaRiaRuntimeException(throwable.getMessage(), throwable);
                    }
                });

    }

    private Observable<I18NResource[]> createI18NObservable(final JSONArray args) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<I18NResource[]>() {
            @Override
            public void call(Subscriber<? super I18NResource[]> subscriber) {

                // No JSONException can arise in this parser, so it has no onError path; the array
                // parse matches the one in the Sync variant.
                subscriber.onNext(gsonHelper.fromJson(args.toString(), I18NResource[].class));
            }
        }).compose(RxHelper.<I18NResource[]>applySchedulers());
    }

    /**
     * Opens the default Realm only to read its file path and closes it at once, releasing the
     * instance reference this call took. The value returned is a filesystem path, not a URL.
     */
    private String getDatabaseFileUrl() {
        Realm realm = Realm.getDefaultInstance();
        String path = realm.getPath();
        realm.close();

        return path;
    }

}
