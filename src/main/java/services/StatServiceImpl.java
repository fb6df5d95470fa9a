package services;

import stat.StatService;

/**
 * The app's statistics service (see StatService).
 */
public class StatServiceImpl implements StatService {
}
